/*
 * Describes the shift on one work date, as listed in ScheduleArrangeDetail; every field, including
 * the Boolean flag, is nullable and null by default.
 */
package com.pelvatix.hrmanger.data.schedule.entity

class DateWorkDetail {
    var alias: String? = null

    var color: String? = null

    var flag: Boolean? = null

    var name: String? = null

    var orgID: String? = null

    var sum: String? = null

    var sumRest: String? = null

    var type: String? = null

    var workDate: String? = null

    var workId: String? = null

}
