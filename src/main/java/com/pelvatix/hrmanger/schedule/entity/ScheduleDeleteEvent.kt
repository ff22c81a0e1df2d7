/*
 * Carries the ScheduleInfo to delete, which is null until set.
 */
package com.pelvatix.hrmanger.schedule.entity

import com.pelvatix.hrmanger.data.schedule.entity.ScheduleInfo

class ScheduleDeleteEvent {

    var scheduleInfo: ScheduleInfo? = null
}
