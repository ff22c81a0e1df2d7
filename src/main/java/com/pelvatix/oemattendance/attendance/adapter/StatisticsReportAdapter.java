/*
 * Binds each AttendanceReportInfo into an item_attendance_detail row showing its work date, check
 * times and memo. Unlike the other attendance adapters here, it extends BaseQuickAdapter directly
 * rather than HrBaseAdapter.
 */
package com.pelvatix.oemattendance.attendance.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.pelvatix.oemattendance.R;
import com.pelvatix.oemattendance.data.statistcs.entity.AttendanceReportInfo;

import java.util.List;

public class StatisticsReportAdapter extends BaseQuickAdapter<AttendanceReportInfo, StatisticsReportAdapter.StatisticsViewHolder> {

    public StatisticsReportAdapter(@Nullable List<AttendanceReportInfo> data) {
        super(R.layout.item_attendance_detail, data);
    }

    @Override
    protected void convert(StatisticsViewHolder helper, AttendanceReportInfo item) {
        // Each getter's value goes as returned into its own text view; the check times fill a
        // single view, with no joining or formatting in this adapter.
        helper.tvDate.setText(item.getWorkDate());
        helper.tvAttendanceTime.setText(item.getCheckTimes());
        helper.tvMemo.setText(item.getMemo());
    }

    /**
     * Caches the three text views at creation so convert does no view lookups while rows are
     * bound.
     */
    public class StatisticsViewHolder extends BaseViewHolder {
        TextView tvDate;
        TextView tvAttendanceTime;
        TextView tvMemo;

        public StatisticsViewHolder(View view) {
            super(view);
            tvDate = (TextView) view.findViewById(R.id.tvDate);
            tvAttendanceTime = (TextView) view.findViewById(R.id.tvAttendanceTime);
            tvMemo = (TextView) view.findViewById(R.id.tvMemo);
        }
    }
}
