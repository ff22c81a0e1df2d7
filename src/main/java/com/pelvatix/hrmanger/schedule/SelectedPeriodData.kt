package com.pelvatix.hrmanger.schedule

import com.pelvatix.hrmanger.data.schedule.entity.WeekEnum

import java.io.Serializable

/**
 * Result of the weekday picker (ScheduleRulePeriodSelectFragment), passed back under the "result"
 * extra.
 */
class SelectedPeriodData : Serializable {

    var weekEnumList: MutableList<WeekEnum>? = null
}
