package com.pelvatix.hrmanger.data.schedule.entity

import com.pelvatix.hrmanger.data.common.BaseRequest

//ruleId	True	string
//互斥班次规则ID
//groupID	True	string
//集团ID。
//用户所属集团ID
//dateRange	True	string
//日期范围
//orgIds	True	string
//关联门店ID列表
//以逗号分隔
//ruleType	True	string
//规则类型
//workIds	True	string
//班次id列表
//以逗号分隔
//ruleName	True	string
//规则名称
class ScheduleRuleEditRequest:BaseRequest() {
    /**
     * Fields default to empty strings. ruleType is a String here, unlike the Int in the detail
     * data.
     */
    var groupID:String? = ""
    var orgID:String? = ""
    /**
     * Comma-separated, the same form that getOrgIds and getWorkIds build.
     */
    var orgIDs:String? = ""
    var ruleId:String? = ""
    var ruleName:String? = ""
    var ruleType:String? = ""
    var workIds:String? = ""
    var dateRange:String? = ""
    var operator:String? = ""
}
