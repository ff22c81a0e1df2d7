/*
 * Holds attendance report entries in a list that may be null.
 */
package com.pelvatix.oemattendance.data.statistcs.entity

class StatisticsReportModel {
    var attendanceReportInfoList: List<AttendanceReportInfo>? = null
}
