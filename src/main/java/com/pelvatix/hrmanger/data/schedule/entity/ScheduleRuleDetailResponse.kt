/*
 * Business response whose nested Data holds the same rule fields as ScheduleRuleDetailModel,
 * including its org and work sketch lists, but has no id-joining methods.
 */
package com.pelvatix.hrmanger.data.schedule.entity

import com.pelvatix.hrmanger.data.common.BusinessBaseResponse

//data
//dateRange [string]
//string
//日期范围
//orgs
class ScheduleRuleDetailResponse:BusinessBaseResponse() {
    var data:Data? = null
    class Data{
        var dateRange:String? = null
        var orgs:List<OrgSketch>? = null
        var ruleId:String? = null
        var ruleName:String? = null
        var ruleType:Int? = null
        var ruleTypeName:String? = null
        var works:List<WorkSketch>? = null
    }
}
