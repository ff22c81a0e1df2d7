package com.pelvatix.hrmanger.data.schedule.entity

import com.pelvatix.hrmanger.data.common.BaseRequest

//dateRange [string]
//string
//日期范围
//groupID	True	string
//集团ID。
//用户所属集团ID
//operator	True	string
//操作人ID
//orgIDs	True	string
//关联门店ID列表
//以逗号分隔
//ruleName [string]
//string
//规则名称
//ruleType [string]
//string
//规则类型
//startDate [string]
//string
//生效开始日期
//workIds [string]
//string
//班次id列表
//以逗号分隔
class ScheduleRuleAddRequest:BaseRequest() {
    /**
     * Every field defaults to an empty string rather than null, so unset fields are sent as ""
     * values.
     */
    var groupID:String? = ""
    var operator:String? = ""
    var orgIDs:String? = ""
    var orgID:String? = ""
    var ruleName:String? = ""
    var ruleType:String? = ""
    var startDate:String? = ""
    var workIds:String? = ""
    var dateRange:String? = ""
}
