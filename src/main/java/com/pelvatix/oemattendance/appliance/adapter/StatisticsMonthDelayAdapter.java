/*
 * Binds monthly lateness records from AttendanceReportInfo into item_attendance_month_delay rows:
 * name, job, total late minutes and number of late arrivals, each count with its own unit suffix.
 * The trim-based getShortName helper is repeated here as well.
 */
package com.pelvatix.oemattendance.appliance.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.pelvatix.oemattendance.R;
import com.pelvatix.oemattendance.data.statistcs.entity.AttendanceReportInfo;

import java.util.List;

public class StatisticsMonthDelayAdapter extends BaseQuickAdapter<AttendanceReportInfo, StatisticsMonthDelayAdapter.StatisticsViewHolder> {

    public StatisticsMonthDelayAdapter(@Nullable List<AttendanceReportInfo> data) {
        super(R.layout.item_attendance_month_delay, data);
    }

    @Override
    protected void convert(StatisticsViewHolder helper, AttendanceReportInfo item) {
        helper.tvName.setText(item.getName());
        // Two separate counters are shown. A record with 3 late arrivals totalling 25 minutes
        // shows 25 in tvTime and 3 in tvTimes, each followed by its suffix.
        helper.tvTime.setText(item.getLateMinutes() + "分钟");
        helper.tvTimes.setText(item.getLateTimes() + "次");
        helper.tvJob.setText(item.getJob());
    }

    /**
     * Trims the name, then keeps at most its last two characters: "ab" stays "ab", "abcde" becomes
     * "de", and "   " becomes "".
     */
    private String getShortName(String name) {
        name = name.trim();
        String shortName = "";
        if (!TextUtils.isEmpty(name)) {
            if (name.length() < 3) {
                shortName = name;
            } else {
                shortName = name.substring(name.length() - 2);
            }
        }
        return shortName;
    }

    public class StatisticsViewHolder extends BaseViewHolder {
        TextView tvName;
        TextView tvTime;
        TextView tvTimes;
        /**
         * This field is an ImageView even though it is named like a text view; it is bound to the
         * tvCancelApply id.
         */
        ImageView tvShortName;
        TextView tvJob;

        public StatisticsViewHolder(View view) {
            super(view);
            tvName = view.findViewById(R.id.tv_name);
            // The minutes view uses the same tvDayDelays id as the daily lateness layout, and the
            // occurrence count is shown in tvTimes.
            tvTime = view.findViewById(R.id.tvDayDelays);
            tvTimes = view.findViewById(R.id.tvTimes);
            tvShortName = view.findViewById(R.id.tvCancelApply);
            tvJob = view.findViewById(R.id.tvUserJob);
        }
    }
}
