/*
 * Carries the chosen schedule rule type, which is null until set.
 */
package com.pelvatix.hrmanger.schedule.entity

import com.pelvatix.hrmanger.data.schedule.entity.ScheduleRuleType

class ScheduleTypeSelectEvent {

    var scheduleRuleType: ScheduleRuleType? = null
}
