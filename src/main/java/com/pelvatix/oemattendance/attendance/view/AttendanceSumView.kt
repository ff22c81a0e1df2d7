/*
 * Declares callbacks that deliver an attendance summary model on success, or signal failure with
 * no payload.
 */
package com.pelvatix.oemattendance.attendance.view

import com.pelvatix.hrmanger.base.BaseView
import com.pelvatix.oemattendance.data.attendance.entity.AttendanceSumModel

interface AttendanceSumView : BaseView {
    fun handleAttendanceSumSucceed(value: AttendanceSumModel)
    fun handleAttendanceSumFailure()
}
