/*
 * Builds a new screen-sized PopupWindow on each showPop and places it against the anchor view.
 * initPop inflates the layout, wires the cancel row and adds one text row per shift, with each
 * row's click tied to that shift and the cell's data. showPop then opens the window with a -48dp
 * vertical offset. popWindow holds only the newest window, and that is the one finishPop and the
 * cancel row close.
 */
package com.pelvatix.hrmanger.schedule

import android.content.Context
import android.view.View
import android.widget.LinearLayout
import android.widget.PopupWindow
import android.widget.TextView

import com.pelvatix.common.util.RxBus
import com.pelvatix.hrmanger.data.schedule.entity.EmployeeScheduleArrangeData
import com.pelvatix.hrmanger.data.schedule.entity.ScheduleShiftInfo
import com.pelvatix.hrmanger.schedule.entity.ScheduleArrangeEvent
import com.pelvatix.hrmanger.util.DensityUtils
import com.pelvatix.hrmanger.util.DeviceUtil
import com.pelvatix.oemattendance.R

/**
 * Shift picker for one employee's day: one row per shift. A choice is posted on RxBus as a
 * ScheduleArrangeEvent for that cell; the screen closes the popup through finishPop.
 */
class ScheduleArrangePopHelper {

    /**
     * Reassigned on every showPop, so finishPop and the cancel listener reach only the most recent
     * window.
     */
    var popWindow: PopupWindow? = null

    private fun initPop(context: Context, shifts: List<ScheduleShiftInfo>?, scheduleArrangeData: EmployeeScheduleArrangeData) {
        val view = View.inflate(context, R.layout.pop_schedule_select, null)
        popWindow = PopupWindow(view, DeviceUtil.getScreenWidth(context), DeviceUtil.getScreenHeight(context))
        // The lambda reads popWindow when tapped, not when built, so it dismisses whatever window
        // the field holds at that moment.
        view.findViewById<TextView>(R.id.tvCancel).setOnClickListener { popWindow!!.dismiss() }
        val llOptions = view.findViewById<LinearLayout>(R.id.llOptions)
        // A null or empty shifts list adds no option rows; the popup still opens with its cancel
        // control.
        shifts?.forEach { shift ->
            val option = View.inflate(context, R.layout.item_pop_option, null) as TextView
            option.text = shift.getDescribe()
            // Tapping a row only posts the event and leaves the popup open; closing it is left to
            // whoever handles the event.
            option.setOnClickListener {
                RxBus.post(ScheduleArrangeEvent().apply {
                    this.scheduleArrangeData = scheduleArrangeData
                    this.scheduleShiftInfo = shift
                })
            }
            llOptions.addView(option)
        }
    }

    fun showPop(context: Context, anchor: View, shifts: List<ScheduleShiftInfo>?, scheduleArrangeData: EmployeeScheduleArrangeData) {
        initPop(context, shifts, scheduleArrangeData)
        // The negative offset moves the window up by 48dp from its default spot below the anchor.
        // DensityUtils.dip2px turns that amount into pixels for the device.
        popWindow?.showAsDropDown(anchor, 0, DensityUtils.dip2px(context, -48f))
    }

    fun finishPop() {
        popWindow?.dismiss()
    }
}
