/*
 * Shows holiday records from AttendanceReportInfo in the general item_attendance_detail layout,
 * reusing its date, time and memo views for the holiday type, date and count.
 */
package com.pelvatix.oemattendance.appliance.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.pelvatix.oemattendance.R;
import com.pelvatix.oemattendance.data.statistcs.entity.AttendanceReportInfo;

import java.util.List;

public class StatisticsHolidayAdapter extends BaseQuickAdapter<AttendanceReportInfo, StatisticsHolidayAdapter.StatisticsViewHolder> {

    public StatisticsHolidayAdapter(@Nullable List<AttendanceReportInfo> data) {
        super(R.layout.item_attendance_detail, data);
    }

    @Override
    protected void convert(StatisticsViewHolder helper, AttendanceReportInfo item) {
        // The view names come from the shared layout, not from this data: tvDate gets the type,
        // tvAttendanceTime the date, and tvMemo the count.
        helper.tvDate.setText(item.getHolidayType());
        helper.tvAttendanceTime.setText(item.getHolidayDate());
        helper.tvMemo.setText(item.getHolidayNum());
    }

    public class StatisticsViewHolder extends BaseViewHolder {
        View divingTop;
        TextView tvDate;
        TextView tvAttendanceTime;
        TextView tvMemo;

        public StatisticsViewHolder(View view) {
            super(view);
            // Exactly three views are looked up here, and every bind sets all three, so no stale
            // text survives recycling.
            tvDate = view.findViewById(R.id.tvDate);
            tvAttendanceTime = view.findViewById(R.id.tvAttendanceTime);
            tvMemo = view.findViewById(R.id.tvMemo);
        }
    }
}
