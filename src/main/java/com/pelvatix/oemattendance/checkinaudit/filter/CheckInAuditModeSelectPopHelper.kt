/*
 * Shows a full-screen popup for choosing one of three salary types and reports the choice over
 * RxBus. showPop rebuilds the window on every call through initPop, then shows it below the
 * anchor. The option matching the current type is coloured blue and the other two black. Tapping
 * an option posts a CheckInAuditSalaryTypeEvent with type 1, 2 or 3 and closes the popup; Cancel
 * closes it without posting anything.
 */
package com.pelvatix.oemattendance.checkinaudit.filter

import android.content.Context
import android.view.View
import android.widget.PopupWindow
import android.widget.TextView
import com.pelvatix.common.util.RxBus
import com.pelvatix.hrmanger.util.DensityUtils
import com.pelvatix.hrmanger.util.DeviceUtil
import com.pelvatix.oemattendance.R

class CheckInAuditModeSelectPopHelper {

    /**
     * Replaced by a new PopupWindow on each showPop, so it only refers to the window most recently
     * shown.
     */
    var popWindow: PopupWindow? = null

    /**
     * @param salaryType 已选的核算方式
     */
    private fun initPop(context: Context, salaryType: Int) {
        val view = View.inflate(context, R.layout.pop_check_in_audit_salary_type_select, null)
        // The window is sized to the full screen width and height.
        popWindow = PopupWindow(view, DeviceUtil.getScreenWidth(context), DeviceUtil.getScreenHeight(context))
        val tvCancel: TextView = view.findViewById(R.id.tvCancel)
        val tvAllHour: TextView = view.findViewById(R.id.tvAllHour)
        val tvSalaryFull: TextView = view.findViewById(R.id.tvSalaryFull)
        val tvSalaryHour: TextView = view.findViewById(R.id.tvSalaryHour)
        // Any value other than 1, 2 or 3 sets no colour, so all three options keep the colours
        // from the layout.
        when (salaryType) {
            1 -> {
                tvAllHour.setTextColor(context.resources.getColor(R.color.textColorBlue))
                tvSalaryFull.setTextColor(context.resources.getColor(R.color.textColorBlack))
                tvSalaryHour.setTextColor(context.resources.getColor(R.color.textColorBlack))
            }
            2 -> {
                tvSalaryFull.setTextColor(context.resources.getColor(R.color.textColorBlue))
                tvAllHour.setTextColor(context.resources.getColor(R.color.textColorBlack))
                tvSalaryHour.setTextColor(context.resources.getColor(R.color.textColorBlack))
            }
            3 -> {
                tvSalaryHour.setTextColor(context.resources.getColor(R.color.textColorBlue))
                tvAllHour.setTextColor(context.resources.getColor(R.color.textColorBlack))
                tvSalaryFull.setTextColor(context.resources.getColor(R.color.textColorBlack))
            }
        }

        // The listeners can use !! because initPop assigns popWindow before any click can happen.
        tvCancel.setOnClickListener { popWindow!!.dismiss() }
        // Each option has the same shape: build the event, set its type, post it, then dismiss.
        tvAllHour.setOnClickListener {
            val event = CheckInAuditSalaryTypeEvent()
            event.type = 1
            RxBus.post(event)
            popWindow!!.dismiss()
        }
        tvSalaryFull.setOnClickListener {
            val event = CheckInAuditSalaryTypeEvent()
            event.type = 2
            RxBus.post(event)
            popWindow!!.dismiss()
        }
        tvSalaryHour.setOnClickListener {
            val event = CheckInAuditSalaryTypeEvent()
            event.type = 3
            RxBus.post(event)
            popWindow!!.dismiss()
        }
    }


    fun showPop(context: Context, anchor: View, salaryType: Int) {
        initPop(context, salaryType)
        // A y offset of -48dp lifts the popup 48dp above the usual drop-down position under the
        // anchor.
        popWindow?.showAsDropDown(anchor, 0, DensityUtils.dip2px(context, -48f))
    }

}
