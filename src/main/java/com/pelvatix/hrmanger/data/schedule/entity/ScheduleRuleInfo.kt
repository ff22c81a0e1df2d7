/*
 * Serializable summary of one schedule rule, with its names, dates, operator and delete flag
 * stored as nullable fields.
 */
package com.pelvatix.hrmanger.data.schedule.entity

import java.io.Serializable

class ScheduleRuleInfo:Serializable {
    var changeTime:String? = null
    var dateNames:String? = null
    var delFlag:Boolean? = null
    var operator:String? = null
    var orgNames:String? = null
    var ruleId:String? = null
    var ruleName:String? = null
    var ruleType:Int? = 0
    var ruleTypeName:String? = null
    var startDate:String? = null
    var workNames:String? = null
    /**
     * Passes ruleType to ScheduleRuleType.getScheduleRuleTypeByType; ruleType starts at 0, but if
     * it is later set to null, the !! throws NullPointerException.
     */
    fun getScheduleRuleType():ScheduleRuleType{
        return ScheduleRuleType.getScheduleRuleTypeByType(ruleType!!)
    }
}
