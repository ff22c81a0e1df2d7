/*
 * Carries the ScheduleRuleInfo to edit, which is null until set.
 */
package com.pelvatix.hrmanger.schedule.entity

import com.pelvatix.hrmanger.data.schedule.entity.ScheduleRuleInfo

class ScheduleRuleEditEvent {

    var scheduleInfo: ScheduleRuleInfo? = null
}
