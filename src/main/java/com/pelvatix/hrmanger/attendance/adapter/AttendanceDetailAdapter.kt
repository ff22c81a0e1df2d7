/*
 * Binds a possibly null list of AttendanceReportInfo records to item_attendance_detail rows,
 * showing each record's work date, check times and memo. The list goes straight to
 * BaseQuickAdapter, and convert fills the three views the holder found at creation.
 */
package com.pelvatix.hrmanger.attendance.adapter

import android.view.View
import android.widget.TextView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.pelvatix.hrmanger.data.attendance.entity.AttendanceReportInfo
import com.pelvatix.oemattendance.R

class AttendanceDetailAdapter(data: List<AttendanceReportInfo>?) : BaseQuickAdapter<AttendanceReportInfo, AttendanceDetailAdapter.StatisticsViewHolder>(
    R.layout.item_attendance_detail, data) {

    /**
     * Skips binding when either argument is null, leaving the recycled row's previous text in
     * place.
     */
    override fun convert(helper: StatisticsViewHolder?, item: AttendanceReportInfo?) {
        if (helper == null || item == null) return
        helper.tvDate.text = item.workDate
        helper.tvAttendanceTime.text = item.checkTimes
        helper.tvMemo.text = item.memo
    }

    /**
     * Resolves the date, time and memo views once per row.
     */
    class StatisticsViewHolder(view: View) : BaseViewHolder(view) {
        var tvDate: TextView = view.findViewById(R.id.tvDate)
        var tvAttendanceTime: TextView = view.findViewById(R.id.tvAttendanceTime)
        var tvMemo: TextView = view.findViewById(R.id.tvMemo)
    }
}
