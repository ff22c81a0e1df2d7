/*
 * Carries the selected schedule company, which is null until set.
 */
package com.pelvatix.hrmanger.schedule.entity

import com.pelvatix.hrmanger.data.schedule.entity.ScheduleCompanyInfo

class ScheduleCompanySelectEvent {

    var company: ScheduleCompanyInfo? = null
}
