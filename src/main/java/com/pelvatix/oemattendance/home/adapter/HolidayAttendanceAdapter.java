/*
 * Displays HolidayAttendanceType items as name-and-image tiles in item_home_statistics and
 * publishes taps on the RxBus as HolidayAttendanceClickEvent objects holding the tapped type.
 * Receivers subscribe to that event type; the adapter keeps no reference to them. Click streams
 * come from RxBinding and are throttled per row, which keeps quick repeated taps from posting
 * duplicate events. Views are found once when the holder is created, and convert only refreshes
 * name and image, leaving a reused row unchanged when its entry is null.
 */
package com.pelvatix.oemattendance.home.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.pelvatix.common.util.RxBus;
import com.pelvatix.oemattendance.R;
import com.pelvatix.oemattendance.home.entity.ApplianceType;
import com.pelvatix.oemattendance.home.entity.HolidayAttendanceClickEvent;
import com.pelvatix.oemattendance.home.entity.HolidayAttendanceType;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.functions.Consumer;

import java.util.List;
import java.util.concurrent.TimeUnit;

public class HolidayAttendanceAdapter extends BaseQuickAdapter<HolidayAttendanceType, HolidayAttendanceAdapter.StatisticsViewHolder> {

    public HolidayAttendanceAdapter(@Nullable List<HolidayAttendanceType> data) {
        super(R.layout.item_home_statistics, data);
    }

    private HolidayAttendanceAdapter.OnItemClickListener onItemClickListener;

    @Override
    protected void convert(HolidayAttendanceAdapter.StatisticsViewHolder helper, HolidayAttendanceType item) {
        if (item != null) {
            helper.tvContent.setText(item.getName());
            helper.imageView.setImageResource(item.getBgSource());
        }
    }

    public interface OnItemClickListener {
        void onClick(ApplianceType item);
    }

    public class StatisticsViewHolder extends BaseViewHolder {
        TextView tvContent;
        ImageView imageView;

        public StatisticsViewHolder(View itemView) {
            super(itemView);
            tvContent = (TextView) itemView.findViewById(R.id.tvContent);
            imageView = (ImageView) itemView.findViewById(R.id.ivImage);
            // throttleFirst forwards the first click and ignores others on this row for the
            // following 1000 ms, so two taps 300 ms apart post one event.
            RxView.clicks(itemView).throttleFirst(1000L, TimeUnit.MILLISECONDS).subscribe(new Consumer<Object>() {
                @Override
                public void accept(Object o) throws Exception {
                    // The item is looked up by the holder's current layout position when the click
                    // arrives, not at bind time.
                    HolidayAttendanceType type = getData().get(getLayoutPosition());
                    HolidayAttendanceClickEvent event = new HolidayAttendanceClickEvent();
                    event.setType(type);
                    RxBus.INSTANCE.post(event);
                }
            });
        }
    }
}
