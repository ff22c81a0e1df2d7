package com.pelvatix.oemattendance.data.attendance.entity

/**
 * One key/value row of the monthly attendance summary.
 */
class AttendanceSunDetail {
    var key: String? = null
    var value: String? = null
}
