/*
 * Renders AttendanceDetail rows through HrBaseAdapter into item_home_attendence, each row pairing
 * the scheduled start and end with what was actually recorded. For each side, the recorded time is
 * shown when present, and the matching memo text is shown when it is empty. The view holder looks
 * up its four text views once, and convert writes all four on every bind so reused rows keep no
 * stale text.
 */
package com.pelvatix.oemattendance.home.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseViewHolder;
import com.pelvatix.oemattendance.R;
import com.pelvatix.oemattendance.common.HrBaseAdapter;
import com.pelvatix.oemattendance.data.attendance.entity.AttendanceDetail;

import java.util.List;

public class AttendanceAdapter extends HrBaseAdapter<AttendanceDetail, AttendanceAdapter.AttendanceViewHolder> {

    public AttendanceAdapter(@Nullable List<AttendanceDetail> data) {
        super(R.layout.item_home_attendence, data);
    }

    @Override
    protected void convert(AttendanceViewHolder helper, AttendanceDetail item) {
        // Unlike the tile adapters in this package, item is not null-checked here, so every list
        // entry must be non-null.
        helper.tvStartTime.setText(item.getArrangeIn());
        helper.tvEndTime.setText(item.getArrangeOut());
        // TextUtils.isEmpty treats both null and "" as empty, so a missing clock-in falls back to
        // getInMemo; for example, an inTime of "" with a memo shows the memo.
        if(!TextUtils.isEmpty(item.getInTime())) {
            helper.tvStartAttendanceTime.setText(item.getInTime());
        } else {
            helper.tvStartAttendanceTime.setText(item.getInMemo());
        }

        // Same rule for the clock-out side: outTime wins, and getOutMemo is shown only when
        // outTime is null or empty.
        if(!TextUtils.isEmpty(item.getOutTime())) {
            helper.tvEndAttendanceTime.setText(item.getOutTime());
        } else {
            helper.tvEndAttendanceTime.setText(item.getOutMemo());
        }
    }

    public class AttendanceViewHolder extends BaseViewHolder {
        TextView tvStartTime;
        TextView tvEndTime;
        TextView tvStartAttendanceTime;
        TextView tvEndAttendanceTime;

        public AttendanceViewHolder(View itemView) {
            super(itemView);
            tvStartTime = itemView.findViewById(R.id.tvStartTime);
            tvEndTime = itemView.findViewById(R.id.tvEndTime);
            tvStartAttendanceTime = itemView.findViewById(R.id.tvStartAttendanceTime);
            tvEndAttendanceTime = itemView.findViewById(R.id.tvEndAttendanceTime);

        }
    }
}
