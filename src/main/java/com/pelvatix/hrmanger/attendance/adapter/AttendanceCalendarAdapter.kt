/*
 * Shows one AttendanceData's details as list rows, each with clock-in and clock-out times and
 * their memos. The constructor passes data.details to BaseQuickAdapter as the row list. convert
 * then copies one detail's fields into the views that the holder looked up once when the row was
 * created.
 */
package com.pelvatix.hrmanger.attendance.adapter

import android.view.View
import android.widget.TextView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.pelvatix.hrmanger.data.attendance.entity.AttendanceData
import com.pelvatix.hrmanger.data.attendance.entity.AttendanceDetail
import com.pelvatix.oemattendance.R

class AttendanceCalendarAdapter(data: AttendanceData) : BaseQuickAdapter<AttendanceDetail, AttendanceCalendarAdapter.AttendanceCalendarViewHolder>(
    R.layout.item_manage_attendance_calendar, data.details) {

    /**
     * Returns without binding when the library passes a null holder or item, so the row keeps
     * whatever text it held before.
     */
    override fun convert(helper: AttendanceCalendarViewHolder?, item: AttendanceDetail?) {
        if (helper == null || item == null) return
        helper.tvStartTime.text = item.inTime
        helper.tvEndTime.text = item.outTime
        helper.tvInMemo.text = item.inMemo
        helper.tvOutMemo.text = item.outMemo
    }

    /**
     * Looks up the four text views once per inflated row, so each bind only assigns text.
     */
    class AttendanceCalendarViewHolder(view: View) : BaseViewHolder(view) {
        var tvStartTime: TextView = view.findViewById(R.id.tvStartTime)
        var tvEndTime: TextView = view.findViewById(R.id.tvEndTime)
        var tvOutMemo: TextView = view.findViewById(R.id.tvOutMemo)
        var tvInMemo: TextView = view.findViewById(R.id.tvInMemo)
    }
}
