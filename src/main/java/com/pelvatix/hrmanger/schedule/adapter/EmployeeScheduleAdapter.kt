/*
 * Declares the list adapter for employee schedule arrangement rows built from item_arrange. Its
 * view holder caches the schedule name text view. The adapter also holds a click-listener slot and
 * a shift list, both of which callers set and read.
 */
package com.pelvatix.hrmanger.schedule.adapter

import android.view.View
import android.widget.TextView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.pelvatix.hrmanger.data.schedule.entity.EmployeeScheduleArrangeData
import com.pelvatix.hrmanger.data.schedule.entity.ScheduleShiftInfo
import com.pelvatix.oemattendance.R

class EmployeeScheduleAdapter(data: List<EmployeeScheduleArrangeData>?)
    : BaseQuickAdapter<EmployeeScheduleArrangeData, EmployeeScheduleAdapter.ScheduleArrangeViewHolder>(R.layout.item_arrange, data) {
    var scheduleItemClickListener: ScheduleItemClickListener? = null
    var shifts: MutableList<ScheduleShiftInfo>? = null


    /**
     * Callback that receives the arrangement entry of the row that was tapped.
     */
    interface ScheduleItemClickListener {
        fun onClick(scheduleArrangeData: EmployeeScheduleArrangeData)
    }

    override fun convert(helper: ScheduleArrangeViewHolder?, item: EmployeeScheduleArrangeData?) {}
    class ScheduleArrangeViewHolder(view: View) : BaseViewHolder(view) {

        var tvScheduleName: TextView = view.findViewById(R.id.tvScheduleName)
    }
}
