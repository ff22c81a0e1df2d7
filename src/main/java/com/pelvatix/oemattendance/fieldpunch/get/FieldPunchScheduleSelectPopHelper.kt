/*
 * Shows a full-screen popup for choosing a day, week or month view of field punches and reports
 * the choice over RxBus. showPop rebuilds the popup through initPop on every call. It then drops
 * the popup below the anchor, shifted up by 48dp so that it overlaps the anchor. Each choice posts
 * a fresh DayTypeClickEvent and dismisses the popup, while cancel only dismisses it.
 */
package com.pelvatix.oemattendance.fieldpunch.get

import android.content.Context
import android.view.View
import android.widget.PopupWindow
import android.widget.TextView

import com.pelvatix.common.util.RxBus
import com.pelvatix.hrmanger.util.DensityUtils
import com.pelvatix.hrmanger.util.DeviceUtil
import com.pelvatix.oemattendance.R
import com.pelvatix.oemattendance.fieldpunch.get.ui.DataType

class FieldPunchScheduleSelectPopHelper {


    /**
     * The click listeners read this field when they fire, so they dismiss whichever instance it
     * holds at that moment.
     */
    var popWindow: PopupWindow? = null



    private fun initPop(context: Context) {
        val view = View.inflate(context, R.layout.pop_field_punch_schedule_select, null)
        // Sized to the whole screen, not to the inflated content.
        popWindow = PopupWindow(view, DeviceUtil.getScreenWidth(context), DeviceUtil.getScreenHeight(context))
        val tvCancel = view.findViewById<TextView>(R.id.tvCancel)
        val tvDay = view.findViewById<TextView>(R.id.tvDay)
        val tvWeek = view.findViewById<TextView>(R.id.tvWeek)
        val tvMonth = view.findViewById<TextView>(R.id.tvMonth)

        tvCancel.setOnClickListener { popWindow!!.dismiss() }
        tvDay.setOnClickListener {
            // A new event object is built per click, so subscribers never share or see a reused
            // instance.
            val dayTypeClickEvent=DayTypeClickEvent()
            dayTypeClickEvent.type=DataType.DAY
            RxBus.post(dayTypeClickEvent)
            popWindow!!.dismiss() }
        tvWeek.setOnClickListener {
            val dayTypeClickEvent=DayTypeClickEvent()
            dayTypeClickEvent.type= DataType.WEEK
            RxBus.post(dayTypeClickEvent)
            popWindow!!.dismiss() }
        tvMonth.setOnClickListener {
            val dayTypeClickEvent=DayTypeClickEvent()
            dayTypeClickEvent.type=DataType.MONTH
            RxBus.post(dayTypeClickEvent)
            popWindow!!.dismiss() }

    }

    fun showPop(context: Context, anchor: View) {
        initPop(context)
        // initPop always assigns the field just before this check, so the popup is shown on every
        // call.
        if (popWindow != null) {
            popWindow!!.showAsDropDown(anchor, 0, DensityUtils.dip2px(context,-48F))
        }
    }

}
