// Stand-in for AMap's location client (com.amap.api.location.AMapLocationClient): there is no
// device to locate, so startLocation reports one position, taken from the system properties
// location.latitude and location.longitude (default 39.90, 116.40), to the listener on the main
// thread; stopLocation drops a report not yet delivered, and unRegisterLocationListener forgets
// the listener it is given.
package com.amap.api.location;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class AMapLocationClient {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable report = new Runnable() {
        @Override
        public void run() {
            if (listener != null) {
                listener.onLocationChanged(new AMapLocation(
                        Double.parseDouble(System.getProperty("location.latitude", "39.90")),
                        Double.parseDouble(System.getProperty("location.longitude", "116.40"))));
            }
        }
    };
    private AMapLocationListener listener;

    public AMapLocationClient(Context context) {
    }

    public void setLocationOption(AMapLocationClientOption option) {
    }

    public void setLocationListener(AMapLocationListener listener) {
        this.listener = listener;
    }

    public void unRegisterLocationListener(AMapLocationListener listener) {
        if (this.listener == listener) {
            this.listener = null;
        }
    }

    public void startLocation() {
        handler.removeCallbacks(report);
        handler.post(report);
    }

    public void stopLocation() {
        handler.removeCallbacks(report);
    }
}
