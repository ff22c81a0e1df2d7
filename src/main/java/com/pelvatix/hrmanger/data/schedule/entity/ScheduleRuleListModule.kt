/*
 * Pairs paging info with a nullable list of ScheduleRuleInfo rows.
 */
package com.pelvatix.hrmanger.data.schedule.entity

import com.pelvatix.hrmanger.data.common.PageInfo

class ScheduleRuleListModule {
    var pageInfo:PageInfo? = null
    var scheduleRuleList:List<ScheduleRuleInfo>? = null
}
