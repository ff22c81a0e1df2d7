/*
 * One employee's lateness row with lateMinutes and lateTimes, both kept as text; sex starts null.
 */
package com.pelvatix.hrmanger.data.statics.entity

class StaticsMonthDelayDetail {

    var employeeId: String? = null
    var lateMinutes: String? = null
    var lateTimes: String? = null
    var sex: Int? = null
    var name: String? = null
    var job: String? = null
}
