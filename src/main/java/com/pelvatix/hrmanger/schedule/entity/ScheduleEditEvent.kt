/*
 * Carries the ScheduleInfo to edit, which is null until set.
 */
package com.pelvatix.hrmanger.schedule.entity

import com.pelvatix.hrmanger.data.schedule.entity.ScheduleInfo

class ScheduleEditEvent {

    var scheduleInfo: ScheduleInfo? = null
}
