/*
 * Turns a ScheduleRuleEditResponse into a ScheduleRuleEditModule, and transfer returns a new
 * module made by its default constructor whatever the response holds.
 */
package com.pelvatix.hrmanger.data.schedule

import com.pelvatix.hrmanger.data.schedule.entity.ScheduleRuleEditModule
import com.pelvatix.hrmanger.data.schedule.entity.ScheduleRuleEditResponse

//修改班次规则

object ScheduleRuleEditMapper {

    fun transfer(response: ScheduleRuleEditResponse): ScheduleRuleEditModule {
        var model = ScheduleRuleEditModule()
        var data = response.data
        if (data != null) {

        }

        return model
    }


}
