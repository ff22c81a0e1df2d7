/*
 * Turns a ScheduleRuleAddResponse into a ScheduleRuleAddModule, and transfer returns a new module
 * made by its default constructor whatever the response holds.
 */
package com.pelvatix.hrmanger.data.schedule

import com.pelvatix.hrmanger.data.schedule.entity.ScheduleRuleAddModule
import com.pelvatix.hrmanger.data.schedule.entity.ScheduleRuleAddResponse

//添加规则

object ScheduleRuleAddMapper {

    fun transfer(response: ScheduleRuleAddResponse): ScheduleRuleAddModule {
        var model = ScheduleRuleAddModule()
        var data = response.data
        if (data != null) {

        }

        return model
    }


}
