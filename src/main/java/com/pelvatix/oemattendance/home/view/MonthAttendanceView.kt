/*
 * Callback a screen implements to receive a month's attendance records as a list.
 */
package com.pelvatix.oemattendance.home.view

import com.pelvatix.hrmanger.base.BaseView
import com.pelvatix.oemattendance.data.attendance.entity.AttendanceData

interface MonthAttendanceView : BaseView {

    fun handleAttendanceData(attendanceDataList: List<AttendanceData>)
}
