/*
 * Serializable wrapper around a nullable list of chosen weekdays.
 */
package com.pelvatix.hrmanger.schedule.entity

import com.pelvatix.hrmanger.data.schedule.entity.WeekEnum

import java.io.Serializable

class SchedulePeroidParam: Serializable {

    var selectedPeriodList: List<WeekEnum>? = null
}
