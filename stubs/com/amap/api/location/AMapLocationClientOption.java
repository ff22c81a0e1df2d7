// Stand-in for AMap's location options (com.amap.api.location.AMapLocationClientOption): the
// stand-in client reports one set position, so no option changes what it does.
package com.amap.api.location;

public class AMapLocationClientOption {
}
