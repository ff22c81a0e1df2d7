/*
 * Carries a month's attendance days, which are null when the response had no data.
 */
package com.pelvatix.hrmanger.data.attendance.entity

class MonthAttendanceModel {
    var attendanceDataList :List<AttendanceData>? = null
}
