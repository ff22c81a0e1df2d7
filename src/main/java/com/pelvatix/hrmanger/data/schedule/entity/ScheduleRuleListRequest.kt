/*
 * Paged rule-list query fields, where pageNo starts null and pageSize defaults to 20.
 */
package com.pelvatix.hrmanger.data.schedule.entity

import com.pelvatix.hrmanger.data.common.BaseRequest

class ScheduleRuleListRequest():BaseRequest() {
    var groupID:String? = null
    var orgID:String? = null
    var pageNo:Int? = null
    var pageSize:Int? = 20
}
