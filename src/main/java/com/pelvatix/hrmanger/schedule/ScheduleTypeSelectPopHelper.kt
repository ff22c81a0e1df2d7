/*
 * Builds a new screen-sized PopupWindow on each showPop and opens it against the anchor view.
 * initPop inflates the layout, wires the cancel row and adds one text row per rule type, in the
 * order getAllScheduleRule returns them. showPop then drops the window with a -48dp vertical
 * offset. popWindow keeps only the newest window, which finishPop and the cancel row close.
 */
package com.pelvatix.hrmanger.schedule

import android.content.Context
import android.view.View
import android.widget.LinearLayout
import android.widget.PopupWindow
import android.widget.TextView

import com.pelvatix.common.util.RxBus
import com.pelvatix.hrmanger.data.schedule.entity.ScheduleRuleType
import com.pelvatix.hrmanger.schedule.entity.ScheduleTypeSelectEvent
import com.pelvatix.hrmanger.util.DensityUtils
import com.pelvatix.hrmanger.util.DeviceUtil
import com.pelvatix.oemattendance.R

/**
 * Rule type picker: one row per ScheduleRuleType.getAllScheduleRule(). A choice is posted on RxBus
 * as a ScheduleTypeSelectEvent; the screen closes the popup through finishPop.
 */
class ScheduleTypeSelectPopHelper {

    /**
     * Reassigned on every showPop, so finishPop reaches only the window opened last.
     */
    var popWindow: PopupWindow? = null

    private fun initPop(context: Context) {
        val view = View.inflate(context, R.layout.pop_schedule_select, null)
        popWindow = PopupWindow(view, DeviceUtil.getScreenWidth(context), DeviceUtil.getScreenHeight(context))
        // The lambda reads popWindow at tap time, so it closes the window the field holds then.
        view.findViewById<TextView>(R.id.tvCancel).setOnClickListener { popWindow!!.dismiss() }
        val llOptions = view.findViewById<LinearLayout>(R.id.llOptions)
        for (ruleType in ScheduleRuleType.getAllScheduleRule()) {
            val option = View.inflate(context, R.layout.item_pop_option, null) as TextView
            option.text = ruleType.title
            // Each row captures its own ruleType. Tapping it posts that value and leaves the popup
            // open.
            option.setOnClickListener {
                RxBus.post(ScheduleTypeSelectEvent().apply { scheduleRuleType = ruleType })
            }
            llOptions.addView(option)
        }
    }

    fun showPop(context: Context, anchor: View) {
        initPop(context)
        // The negative offset lifts the window 48dp from its default spot below the anchor;
        // DensityUtils.dip2px turns that amount into pixels.
        popWindow?.showAsDropDown(anchor, 0, DensityUtils.dip2px(context, -48f))
    }

    fun finishPop() {
        popWindow?.dismiss()
    }
}
