/*
 * One employee's schedule row, with identity fields, hour totals and a nullable list of per-date
 * DateWorkDetail entries.
 */
package com.pelvatix.hrmanger.data.schedule.entity

class ScheduleArrangeDetail {
    var employeeId: String? = null

    var job: String? = null

    var name: String? = null

    var number: String? = null

    var sumHours: String? = null

    var sumRest: String? = null

    var workDateList: List<DateWorkDetail>? = null
}
