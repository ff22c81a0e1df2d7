/*
 * Shows a dropdown popup with three attendance filter choices and a cancel button. showPop
 * rebuilds the popup on each call and anchors it 48dp up, over the anchor view. Each choice posts
 * an AttendanceModeClickEvent on RxBus with its matching AttendanceFilterType and then dismisses
 * the popup. Cancel only dismisses it and posts nothing.
 */
package com.pelvatix.hrmanger.attendance

import android.content.Context
import android.view.View
import android.widget.PopupWindow
import android.widget.TextView

import com.pelvatix.common.util.RxBus
import com.pelvatix.hrmanger.util.DensityUtils
import com.pelvatix.hrmanger.util.DeviceUtil
import com.pelvatix.oemattendance.R

class AttendanceModeSelectPopHelper {

    var popWindow: PopupWindow? = null

    /**
     * 初始化pop
     */
    private fun initPop(context: Context) {
        val view = View.inflate(context, R.layout.pop_attendance_mode_select, null)

        // Width and height are taken from the whole screen rather than from the size of the
        // content.
        popWindow = PopupWindow(
            view,
            DeviceUtil.getScreenWidth(context),
            DeviceUtil.getScreenHeight(context)

        )
        val tvCancel = view.findViewById(R.id.tvCancel) as TextView
        val tvAttendanceAll = view.findViewById(R.id.tvAttendanceAll) as TextView
        val tvAttendanceUnCheck = view.findViewById(R.id.tvAttendanceUnCheck) as TextView
        val tvAttendanceLateOrEarlyLeave = view.findViewById(R.id.tvAttendanceLateOrEarlyLeave) as TextView

        tvCancel.setOnClickListener {
            // Cancel closes the popup without posting any event.
            popWindow!!.dismiss()
        }

        //全部
        tvAttendanceAll.setOnClickListener {
            val event = AttendanceModeClickEvent()
            event.type = AttendanceFilterType.ATTENDANCE_ALL
            // The event is posted before dismiss, so subscribers get the choice before the window
            // closes.
            RxBus.post(
                event
            )
            popWindow!!.dismiss()
        }

        //未打卡
        tvAttendanceUnCheck.setOnClickListener {
            val event = AttendanceModeClickEvent()
            event.type = AttendanceFilterType.ATTENDANCE_UNCHECK
            RxBus.post(
                event
            )
            popWindow!!.dismiss()
        }
        //迟到早退
        tvAttendanceLateOrEarlyLeave.setOnClickListener {
            val event = AttendanceModeClickEvent()
            event.type = AttendanceFilterType.ATTENDANCE_LATE_OR_EARLY_LEAVE
            RxBus.post(
                event
            )
            popWindow!!.dismiss()
        }

    }

    fun showPop(
        context: Context,
        anchor: View
    ) {
        // Builds a new window on every call; unlike the apply-condition popup, isOutsideTouchable
        // is not set here.
        initPop(context)
        popWindow?.apply {
            showAsDropDown(anchor, 0, DensityUtils.dip2px(context, -48f))

        }
    }
}
