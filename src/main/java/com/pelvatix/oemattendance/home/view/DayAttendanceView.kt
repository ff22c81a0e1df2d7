/*
 * Callbacks a daily attendance screen implements to receive results. These are the day's
 * attendance data, a saved photo record, a completed sign, and messages for a mobile unbind
 * redirect or a time error.
 */
package com.pelvatix.oemattendance.home.view

import com.pelvatix.hrmanger.base.BaseView
import com.pelvatix.oemattendance.data.attendance.entity.AttendanceSignModel
import com.pelvatix.oemattendance.data.attendance.entity.DayAttendanceModel
import com.pelvatix.oemattendance.data.attendance.entity.PhotoAttendanceSaveModel

interface DayAttendanceView : BaseView {

    fun handleDayAttendance(value: DayAttendanceModel)

    fun handlePhotoSaveSucceed(model: PhotoAttendanceSaveModel)

    fun navigateToMobileUnBind(msg: String)

    fun handleAttendanceSignSucceed(value: AttendanceSignModel)

    fun showTimeError(msg: String)
}
