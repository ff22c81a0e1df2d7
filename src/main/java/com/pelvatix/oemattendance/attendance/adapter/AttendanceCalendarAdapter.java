/*
 * Lists one row per AttendanceDetail from an AttendanceData, showing in and out times and memos.
 * Each row has in and out error markers that appear only when the row's flag is 1 and the
 * app-status switch was on at construction. Tapping a marker posts an AttendanceAmendEvent on
 * RxBus carrying the row's one-based position and "on" or "off", for whatever subscriber handles
 * amendments.
 */
package com.pelvatix.oemattendance.attendance.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseViewHolder;
import com.pelvatix.common.util.RxBus;
import com.pelvatix.oemattendance.R;
import com.pelvatix.oemattendance.attendance.AttendanceAmendEvent;
import com.pelvatix.oemattendance.common.HrBaseAdapter;
import com.pelvatix.oemattendance.data.attendance.entity.AttendanceData;
import com.pelvatix.oemattendance.data.attendance.entity.AttendanceDetail;

public class AttendanceCalendarAdapter extends HrBaseAdapter<AttendanceDetail, AttendanceCalendarAdapter.AttendanceCalendarViewHolder> {

    /**
     * Fixed at construction; when false, every marker stays GONE whatever the flags say, so no
     * amend event can be posted from this list.
     */
    private boolean mIsAppStatusOpen;

    public AttendanceCalendarAdapter(@Nullable AttendanceData data, boolean isAppStatusOpen) {
        // The rows are the list returned by data.getDetails().
        super(R.layout.item_attendance_calendar, data.getDetails());
        mIsAppStatusOpen = isAppStatusOpen;
    }

    @Override
    protected void convert(AttendanceCalendarViewHolder helper, AttendanceDetail item) {
        // A null entry leaves the holder's views unchanged.
        if (null != item) {
            helper.tvStartTime.setText(item.getInTime());
            helper.tvEndTime.setText(item.getOutTime());
            helper.tvInMemo.setText(item.getInMemo());
            helper.tvOutMemo.setText(item.getOutMemo());
            // Only a flag of exactly 1 shows the marker. Flag 1 with status open gives VISIBLE;
            // flag 0 or 2, or a closed status, gives GONE, which also removes it from layout and
            // from taps.
            helper.tvAttendanceInError.setVisibility(1 == item.getInErrorFlag() && mIsAppStatusOpen ? View.VISIBLE : View.GONE);
            helper.tvAttendanceOutError.setVisibility(1 == item.getOutErrorFlag() && mIsAppStatusOpen ? View.VISIBLE : View.GONE);
        }
    }

    public class AttendanceCalendarViewHolder extends BaseViewHolder {

        TextView tvStartTime;
        TextView tvEndTime;
        TextView tvOutMemo;
        TextView tvInMemo;
        TextView tvAttendanceInError;
        TextView tvAttendanceOutError;

        public AttendanceCalendarViewHolder(View view) {
            super(view);
            tvStartTime = (TextView) view.findViewById(R.id.tvStartTime);
            tvEndTime = (TextView) view.findViewById(R.id.tvEndTime);
            tvOutMemo = (TextView) view.findViewById(R.id.tvOutMemo);
            tvInMemo = (TextView) view.findViewById(R.id.tvInMemo);
            tvAttendanceInError = (TextView) view.findViewById(R.id.tvAttendanceInError);
            tvAttendanceOutError = (TextView) view.findViewById(R.id.tvAttendanceOutError);
            tvAttendanceInError.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    AttendanceAmendEvent event = new AttendanceAmendEvent();
                    // getLayoutPosition is read at tap time, so the index follows where the row
                    // sits now; position 0 gives index 1.
                    event.setIndex(getLayoutPosition() + 1);
                    event.setWorkType("on");
                    RxBus.INSTANCE.post(event);
                }
            });
            tvAttendanceOutError.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    AttendanceAmendEvent event = new AttendanceAmendEvent();
                    event.setIndex(getLayoutPosition() + 1);
                    // Same index as the in marker, but workType "off" so the subscriber can tell
                    // the out side from "on".
                    event.setWorkType("off");
                    RxBus.INSTANCE.post(event);
                }
            });
        }
    }
}
