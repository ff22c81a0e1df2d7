package com.pelvatix.hrmanger.data.attendance.entity

/**
 * One row of an employee's monthly summary: a label and its figure.
 */
class AttendanceSumDetail {
    var key: String? = null
    var value: String? = null
}
