/*
 * Monthly check-in record model; the list stays null until set.
 */
package com.pelvatix.oemattendance.data.attendance.entity

/**
 *
 * 打卡月流水 module
 */
class MonthAttendanceModel {

    var attendanceDataList: List<AttendanceData>? = null

}
