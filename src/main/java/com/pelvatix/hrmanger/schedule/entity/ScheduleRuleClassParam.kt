/*
 * Serializable parameter that pairs chosen schedule names with a rule type; both stay null until
 * set, so readers must check them.
 */
package com.pelvatix.hrmanger.schedule.entity

import com.pelvatix.hrmanger.data.schedule.entity.ScheduleNameInfo
import com.pelvatix.hrmanger.data.schedule.entity.ScheduleRuleType

import java.io.Serializable

class ScheduleRuleClassParam: Serializable {

    var selectedSchedule: List<ScheduleNameInfo>? = null

    var ruleType: ScheduleRuleType? = null

}
