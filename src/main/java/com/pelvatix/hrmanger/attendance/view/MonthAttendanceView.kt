/*
 * View callback that receives a month's attendance records, which may be null.
 */
package com.pelvatix.hrmanger.attendance.view

import com.pelvatix.hrmanger.base.BaseView
import com.pelvatix.hrmanger.data.attendance.entity.AttendanceData

interface MonthAttendanceView : BaseView {
    fun handleAttendanceData(attendanceDataList: List<AttendanceData>?)
}
