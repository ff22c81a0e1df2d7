package com.pelvatix.hrmanger.schedule

import com.pelvatix.hrmanger.data.schedule.entity.ScheduleNameInfo

import java.io.Serializable

/**
 * Result of the shift picker (ScheduleRuleScheduleSelectFragment), passed back under the "result"
 * extra; the list elements are Serializable too.
 */
class SelectedClassData : Serializable {

    var selectedSchedule: MutableList<ScheduleNameInfo>? = null
}
