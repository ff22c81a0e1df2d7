package com.pelvatix.hrmanger.data.schedule.entity

import com.pelvatix.hrmanger.data.common.BaseRequest

//groupID	True	string
//集团ID。
//用户所属集团ID
//ruleId	True	string
//班次互斥规则ID
class ScheduleRuleDetailRequest():BaseRequest() {
    /**
     * Both fields start null; ruleId picks the rule to load.
     */
    var groupID:String? = null
    var ruleId:String? = null
}
