/*
 * Holds the monthly summary as a nullable list of detail rows.
 */
package com.pelvatix.oemattendance.data.attendance.entity

class AttendanceSumModel { //月汇总数据

    var attendanceSunDetailList: List<AttendanceSunDetail>? = null
}
