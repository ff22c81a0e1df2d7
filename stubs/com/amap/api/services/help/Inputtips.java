// Stand-in for AMap's input tips (com.amap.api.services.help.Inputtips): there is no tips server,
// so a query is answered with one tip named by its keyword, in its city, at the position that the
// AMapLocationClient stand-in reports (the system properties location.latitude/longitude).
package com.amap.api.services.help;

import android.content.Context;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationListener;
import com.amap.api.services.core.LatLonPoint;

import java.util.ArrayList;
import java.util.List;

public class Inputtips {
    public interface InputtipsListener {
        void onGetInputtips(List<Tip> tips, int rCode);
    }

    private final Context context;
    private final InputtipsQuery query;
    private InputtipsListener listener;

    public Inputtips(Context context, InputtipsQuery query) {
        this.context = context;
        this.query = query;
    }

    public void setInputtipsListener(InputtipsListener listener) {
        this.listener = listener;
    }

    public void requestInputtipsAsyn() {
        AMapLocationClient client = new AMapLocationClient(context);
        client.setLocationListener(new AMapLocationListener() {
            @Override
            public void onLocationChanged(AMapLocation location) {
                if (listener == null) {
                    return;
                }
                LatLonPoint point = new LatLonPoint(location.getLatitude(), location.getLongitude());
                List<Tip> tips = new ArrayList<>();
                tips.add(new Tip(query.keyword, query.city, point.toString(), point));
                listener.onGetInputtips(tips, 1000);
            }
        });
        client.startLocation();
    }
}
