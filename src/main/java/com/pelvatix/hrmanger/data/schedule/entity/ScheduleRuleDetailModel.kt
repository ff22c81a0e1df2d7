/*
 * Holds one rule's detail fields and turns its org and work sketch lists into comma-joined id
 * strings by appending each id plus a comma, then removing the last character.
 */
package com.pelvatix.hrmanger.data.schedule.entity

import com.pelvatix.hrmanger.data.utils.CollectionUtil

class ScheduleRuleDetailModel {
    var dateRange:String? = null
    var orgs:List<OrgSketch>? = null
    var ruleId:String? = null
    var ruleName:String? = null
    var ruleType:Int? = null
    var ruleTypeName:String? = null
    var works:List<WorkSketch>? = null
    /**org转为string*/
    fun getOrgIds():String{
        var orgIds = ""
        if(!CollectionUtil.isEmpty(orgs)){
            orgs!!.forEach {
                orgIds+="${it.orgID},"
            }
            // Every id is followed by a comma, so removing the last character leaves only
            // separators; for orgIDs "a" and "b", "a,b," becomes "a,b".
            val i = orgIds.length -1
            orgIds = orgIds.substring(0,i)
        }
        return orgIds
    }
    /**work转为string*/
    fun getWorkIds():String{
        var workIds = ""
        // A null or empty works list skips the loop and returns "".
        if(!CollectionUtil.isEmpty(works)){
            works!!.forEach {
                workIds+="${it.workId},"
            }
            val i = workIds.length -1
            workIds = workIds.substring(0,i)
        }
        return workIds
    }
}
