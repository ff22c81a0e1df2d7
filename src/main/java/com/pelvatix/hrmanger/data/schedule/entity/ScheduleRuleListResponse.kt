/*
 * Business response whose Data holds paging info and ScheduleRuleInfo records, the same two values
 * ScheduleRuleListModule keeps under other names.
 */
package com.pelvatix.hrmanger.data.schedule.entity

import com.pelvatix.hrmanger.data.common.BusinessBaseResponse
import com.pelvatix.hrmanger.data.common.PageInfo

class ScheduleRuleListResponse:BusinessBaseResponse() {
   var data:Data? = null
    class Data() {
        var page:PageInfo? = null
        var records:List<ScheduleRuleInfo>? = null
    }
}
