/*
 * Shows a full-screen popup where the user picks whether a holiday request is by day or by hour.
 * Each showPop call builds a fresh PopupWindow from the layout and places it under the anchor. A
 * choice is posted on RxBus as a HolidayApplyTypeSelectEvent and the window is dismissed, so
 * listeners get the chosen type as an event rather than as a return value.
 */
package com.pelvatix.oemattendance.appliance

import android.content.Context
import android.view.View
import android.widget.PopupWindow
import android.widget.TextView

import com.pelvatix.common.util.RxBus
import com.pelvatix.hrmanger.util.DensityUtils
import com.pelvatix.hrmanger.util.DeviceUtil
import com.pelvatix.oemattendance.R
import com.pelvatix.oemattendance.appliance.entity.HolidayApplyType
import com.pelvatix.oemattendance.appliance.entity.HolidayApplyTypeSelectEvent

class HolidayModeSelectPopHelper {

    var popWindow: PopupWindow? = null
    private fun initPop(context: Context) {
        val view: View = View.inflate(context, R.layout.pop_holiday_mode_select, null)
        popWindow = PopupWindow(
            view,
            DeviceUtil.getScreenWidth(context),
            DeviceUtil.getScreenHeight(context)
        )
        var tvCancel = view.findViewById<TextView>(R.id.tvCancel)
        var tvTypeDay = view.findViewById<TextView>(R.id.tvTypeDay)
        var tvTypeHour = view.findViewById<TextView>(R.id.tvTypeHour)
        // Cancel only dismisses the window; no event is posted, so subscribers receive nothing.
        tvCancel.setOnClickListener { popWindow!!.dismiss() }
        tvTypeDay.setOnClickListener {
            var evnet = HolidayApplyTypeSelectEvent()
            evnet.type = HolidayApplyType.HOLIDAY_APPLY_TYPE_DAY
            RxBus.post(evnet)
            popWindow!!.dismiss()
        }
        tvTypeHour.setOnClickListener {
            var evnet = HolidayApplyTypeSelectEvent()
            evnet.type = HolidayApplyType.HOLIDAY_APPLY_TYPE_HOUR
            RxBus.post(evnet)
            popWindow!!.dismiss()

        }
    }

    fun showPop(context: Context, anchor: View) {
        initPop(context)
        popWindow?.let {
            // Moves the window up by 48 dp, converted to pixels, from the anchor's bottom edge.
            it.showAsDropDown(anchor, 0, DensityUtils.dip2px(context, -48f))
        }
    }
}
