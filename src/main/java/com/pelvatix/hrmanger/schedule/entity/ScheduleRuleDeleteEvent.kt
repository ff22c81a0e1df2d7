/*
 * Carries the ScheduleRuleInfo to delete, which is null until set.
 */
package com.pelvatix.hrmanger.schedule.entity

import com.pelvatix.hrmanger.data.schedule.entity.ScheduleRuleInfo

class ScheduleRuleDeleteEvent {

    var scheduleInfo: ScheduleRuleInfo? = null
}
