/*
 * Pairs page info with a list of ScheduleNameInfo entries, both null by default.
 */
package com.pelvatix.hrmanger.data.schedule.entity

import com.pelvatix.hrmanger.data.common.PageInfo

/**
 * 散客排班类型
 */
class ScheduleNameModel {
    var page: PageInfo? = null
    var shceduleList: List<ScheduleNameInfo>? = null
}
