/*
 * Carries the summary columns as a mutable list, which is null when absent.
 */
package com.pelvatix.hrmanger.data.attendance.entity

class AttendanceSumModel {
    var attendanceSunDetailList :MutableList<AttendanceSumDetail>? = null
}
