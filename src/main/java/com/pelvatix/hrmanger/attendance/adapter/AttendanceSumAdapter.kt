/*
 * Lists attendance summary entries as name/value pairs, putting each AttendanceSumDetail's key and
 * value into the two text views of item_attendance_sum. A null list is handed straight to
 * BaseQuickAdapter.
 */
package com.pelvatix.hrmanger.attendance.adapter

import android.view.View
import android.widget.TextView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.pelvatix.hrmanger.data.attendance.entity.AttendanceSumDetail
import com.pelvatix.oemattendance.R

class AttendanceSumAdapter(data: List<AttendanceSumDetail>?) : BaseQuickAdapter<AttendanceSumDetail, AttendanceSumAdapter.StatisticsViewHolder>(
    R.layout.item_attendance_sum, data) {

    override fun convert(helper: StatisticsViewHolder?, item: AttendanceSumDetail?) {
        // A null holder or item leaves the row unchanged.
        if (helper == null || item == null) return
        helper.tvName.text = item.key
        helper.tvTime.text = item.value
    }

    /**
     * Finds the name and time views once per inflated row.
     */
    class StatisticsViewHolder(view: View) : BaseViewHolder(view) {
        var tvName: TextView = view.findViewById(R.id.tvName)
        var tvTime: TextView = view.findViewById(R.id.tvTime)
    }
}
