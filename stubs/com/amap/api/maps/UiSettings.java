// Stand-in for AMap's map controls settings (com.amap.api.maps.UiSettings): the stand-in map draws
// no controls, it only keeps the flag.
package com.amap.api.maps;

public class UiSettings {
    private boolean zoomControlsEnabled = true;

    public boolean isZoomControlsEnabled() {
        return zoomControlsEnabled;
    }

    public void setZoomControlsEnabled(boolean enabled) {
        zoomControlsEnabled = enabled;
    }
}
