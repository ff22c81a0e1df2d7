/*
 * Binds each AttendanceSunDetail into an item_attendance_sum row, with the key as the name and the
 * value as the time.
 */
package com.pelvatix.oemattendance.attendance.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseViewHolder;
import com.pelvatix.oemattendance.R;
import com.pelvatix.oemattendance.common.HrBaseAdapter;
import com.pelvatix.oemattendance.data.attendance.entity.AttendanceSunDetail;

import java.util.List;

public class AttendanceSumAdapter extends HrBaseAdapter<AttendanceSunDetail, AttendanceSumAdapter.AttendanceViewHolder> {

    public AttendanceSumAdapter(@Nullable List<AttendanceSunDetail> data) {
        super(R.layout.item_attendance_sum, data);
    }

    @Override
    protected void convert(AttendanceViewHolder helper, AttendanceSunDetail item) {
        // Values are set exactly as the entity returns them; no formatting happens here.
        helper.tvName.setText(item.getKey());
        helper.tvTime.setText(item.getValue());
    }

    /**
     * Finds its two text views once per inflated row, so convert only sets text.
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
