/*
 * Carries the detail report records, which are null when the response had no data.
 */
package com.pelvatix.hrmanger.data.attendance.entity

class AttendanceDetailModel {
    var attendanceReportInfoList :List<AttendanceReportInfo>? = null
}
