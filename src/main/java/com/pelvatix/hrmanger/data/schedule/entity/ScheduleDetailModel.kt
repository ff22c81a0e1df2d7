/*
 * Holds one schedule's details with the same fields as ScheduleDetailResponse.Data; every field is
 * nullable and starts null.
 */
package com.pelvatix.hrmanger.data.schedule.entity

class ScheduleDetailModel {

    var name: String? = null
    var alias: String? = null
    var sum: String? = null
    var rangeAble: Boolean? = null
    var isHalfClasses: Boolean? = null
    var classes: List<ScheduleClass>? = null
    var workId: String? = null
}
