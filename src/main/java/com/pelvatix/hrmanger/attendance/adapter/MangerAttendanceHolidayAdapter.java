/*
 * Shows a list of holiday entries as rows with a name and a time text. Each entry's key and value
 * are bound onto the two text views that the row's holder looked up when it was created.
 */
package com.pelvatix.hrmanger.attendance.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseViewHolder;
import com.pelvatix.hrmanger.data.attendance.entity.AttendanceData;
import com.pelvatix.oemattendance.R;
import com.pelvatix.oemattendance.common.HrBaseAdapter;

import java.util.List;

public class MangerAttendanceHolidayAdapter extends HrBaseAdapter<AttendanceData.HolidayItem, MangerAttendanceHolidayAdapter.AttendanceViewHolder> {


    /**
     * The list may be null; it is handed, together with the row layout, to the base adapter as is.
     */
    public MangerAttendanceHolidayAdapter(@Nullable List<AttendanceData.HolidayItem> data) {
        super(R.layout.item_attendance_holiday, data);
    }

    @Override
    protected void convert(AttendanceViewHolder helper, AttendanceData.HolidayItem item) {
        // The key goes to the name view and the value to the time view, read from the holder's
        // cached views instead of searching the row again.
        helper.tvName.setText(item.getKey());
        helper.tvTime.setText(item.getValue());
    }


    public class AttendanceViewHolder extends BaseViewHolder {

        TextView tvName;
        TextView tvTime;
        public AttendanceViewHolder(View itemView) {
            super(itemView);

            // Each lookup runs once per holder. If the layout lacks either id, the field stays
            // null and setText on it throws when a row is bound.
            tvName = itemView.findViewById(R.id.tv_name);
            tvTime = itemView.findViewById(R.id.tv_time);

        }
    }
}
