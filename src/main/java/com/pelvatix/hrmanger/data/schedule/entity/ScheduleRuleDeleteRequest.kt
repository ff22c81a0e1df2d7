package com.pelvatix.hrmanger.data.schedule.entity

import com.pelvatix.hrmanger.data.common.BaseRequest

//groupID	True	string
//集团ID。
//用户所属集团ID
//operator	True	string
//操作人ID
//ruleId	True	string
//班次互斥规则ID
class ScheduleRuleDeleteRequest:BaseRequest() {
    /**
     * All three fields start null, though the notes above mark each as required.
     */
    var groupID:String? = null
    var operator:String? = null
    var ruleId:String? = null
}
