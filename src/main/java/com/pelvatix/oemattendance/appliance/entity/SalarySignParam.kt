/*
 * Serializable holder of four nullable strings: org ID, period, query date and salary method.
 */
package com.pelvatix.oemattendance.appliance.entity

import java.io.Serializable

class SalarySignParam : Serializable {
    var orgID: String? = null
    var period: String? = null
    var queryDate: String? = null
    var salaryMethod: String? = null
}
