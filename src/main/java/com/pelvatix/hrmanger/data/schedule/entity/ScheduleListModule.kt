/*
 * Pairs page info with a list of schedule entries, both null until assigned.
 */
package com.pelvatix.hrmanger.data.schedule.entity

import com.pelvatix.hrmanger.data.common.PageInfo

class ScheduleListModule {
    var page: PageInfo? = null
    var scheduleList: List<ScheduleInfo>? = null
}
