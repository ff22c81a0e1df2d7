/*
 * Binds each HolidayItem into an item_attendance_holiday row, with the item's key as the name and
 * its value as the time.
 */
package com.pelvatix.oemattendance.attendance.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseViewHolder;
import com.pelvatix.oemattendance.R;
import com.pelvatix.oemattendance.common.HrBaseAdapter;
import com.pelvatix.oemattendance.data.attendance.entity.AttendanceData;

import java.util.List;

public class AttendanceHolidayAdapter extends HrBaseAdapter<AttendanceData.HolidayItem, AttendanceHolidayAdapter.AttendanceViewHolder> {

    public AttendanceHolidayAdapter(@Nullable List<AttendanceData.HolidayItem> data) {
        super(R.layout.item_attendance_holiday, data);
    }

    @Override
    protected void convert(AttendanceViewHolder helper, AttendanceData.HolidayItem item) {
        // Both strings are shown as given, with no formatting.
        helper.tvName.setText(item.getKey());
        helper.tvTime.setText(item.getValue());
    }

    /**
     * Finds its two text views once at creation, so binding a row is just two setText calls.
     */
    public class AttendanceViewHolder extends BaseViewHolder {
        TextView tvName;
        TextView tvTime;

        public AttendanceViewHolder(View view) {
            super(view);
            tvName = (TextView) view.findViewById(R.id.tvName);
            tvTime = (TextView) view.findViewById(R.id.tvTime);
        }
    }
}
