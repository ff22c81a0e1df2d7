// Stand-in for AMap's POI search (com.amap.api.services.poisearch.PoiSearch): there is no POI
// server, so a search around a point is answered on the main thread with one POI at that point,
// named by the query's keyword (or, with none, by the coordinates).
package com.amap.api.services.poisearch;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PoiItem;

import java.util.ArrayList;

public class PoiSearch {
    public interface OnPoiSearchListener {
        void onPoiSearched(PoiResult result, int rCode);

        void onPoiItemSearched(PoiItem item, int rCode);
    }

    public static class Query {
        private final String keyword;
        private int pageSize = 20;

        /**
         * The category and city are ignored in this stub; AMap's Query uses them to narrow the
         * search.
         */
        public Query(String keyword, String category, String city) {
            this.keyword = keyword;
        }

        public int getPageSize() {
            return pageSize;
        }

        public void setPageSize(int pageSize) {
            this.pageSize = pageSize;
        }
    }

    public static class SearchBound {
        private final LatLonPoint center;

        /**
         * The radius is ignored here; AMap keeps the results inside this circle around the center.
         */
        public SearchBound(LatLonPoint center, int radiusInMeters) {
            this.center = center;
        }
    }

    private final Query query;
    private SearchBound bound;
    private OnPoiSearchListener listener;

    public PoiSearch(Context context, Query query) {
        this.query = query;
    }

    public void setOnPoiSearchListener(OnPoiSearchListener listener) {
        this.listener = listener;
    }

    public SearchBound getBound() {
        return bound;
    }

    public void setBound(SearchBound bound) {
        this.bound = bound;
    }

    public void searchPOIAsyn() {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (listener == null) {
                    return;
                }
                ArrayList<PoiItem> pois = new ArrayList<>();
                // With no bound this stub reports an empty list, where AMap still searches by
                // keyword and city.
                if (bound != null) {
                    String place = bound.center.toString();
                    String title = query.keyword == null || query.keyword.isEmpty() ? place : query.keyword;
                    pois.add(new PoiItem(bound.center, title, place));
                }
                listener.onPoiSearched(new PoiResult(pois), 1000);
            }
        });
    }
}
