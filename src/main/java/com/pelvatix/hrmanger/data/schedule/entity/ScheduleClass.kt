/*
 * Holds one shift period's time and its hours, both as nullable strings.
 */
package com.pelvatix.hrmanger.data.schedule.entity

class ScheduleClass {
    var periodTime: String? = null
    var periodHours: String? = null
}
