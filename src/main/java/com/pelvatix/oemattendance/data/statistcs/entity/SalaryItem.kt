package com.pelvatix.oemattendance.data.statistcs.entity

/**
 * One key/value row of a payslip.
 */
class SalaryItem {
    var key: String? = null
    var value: String? = null
}
