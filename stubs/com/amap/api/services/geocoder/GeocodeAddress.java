// Stand-in for AMap's geocoded address (com.amap.api.services.geocoder.GeocodeAddress): the code
// only names the type.
package com.amap.api.services.geocoder;

public class GeocodeAddress {
}
