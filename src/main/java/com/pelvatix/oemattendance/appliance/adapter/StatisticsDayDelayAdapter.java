/*
 * Fills item_attendance_day_delay rows from AttendanceReportInfo records with the person's name,
 * job and late minutes, with a unit suffix appended to the minutes. A trim-based getShortName
 * helper is also defined next to the binding code.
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

public class StatisticsDayDelayAdapter extends BaseQuickAdapter<AttendanceReportInfo, StatisticsDayDelayAdapter.StatisticsViewHolder> {

    public StatisticsDayDelayAdapter(@Nullable List<AttendanceReportInfo> data) {
        super(R.layout.item_attendance_day_delay, data);
    }

    @Override
    protected void convert(StatisticsViewHolder helper, AttendanceReportInfo item) {
        helper.tvName.setText(item.getName());
        // Concatenating with the suffix always produces a String, so setText receives text
        // whatever type getLateMinutes returns, e.g. 15 becomes "15" followed by the suffix.
        helper.tvTime.setText(item.getLateMinutes() + "分钟");
        helper.tvJob.setText(item.getJob());
    }

    /**
     * After trimming, three or more characters keep only the last two, e.g. "abcd" gives "cd";
     * shorter names come back whole, and a name of only spaces gives "".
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
        /**
         * Despite its tv prefix this field is an ImageView, bound to the tvCancelApply id.
         */
        ImageView tvShortName;
        TextView tvJob;

        public StatisticsViewHolder(View view) {
            super(view);
            tvName = view.findViewById(R.id.tv_name);
            // The minutes text goes into the view with the tvDayDelays id.
            tvTime = view.findViewById(R.id.tvDayDelays);
            tvShortName = view.findViewById(R.id.tvCancelApply);
            tvJob = view.findViewById(R.id.tvUserJob);
        }
    }
}
