// Stand-in for AMap's camera move (com.amap.api.maps.CameraUpdate): a new center, a new zoom, or
// both; a part left null stays as it was.
package com.amap.api.maps;

import com.amap.api.maps.model.LatLng;

public class CameraUpdate {
    final LatLng target;
    final Float zoom;

    CameraUpdate(LatLng target, Float zoom) {
        this.target = target;
        this.zoom = zoom;
    }
}
