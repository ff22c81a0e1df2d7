/*
 * Turns a ScheduleRuleDeleteResponse into a ScheduleRuleDeleteModel, and transfer returns a new
 * model made by its default constructor whatever the response holds.
 */
package com.pelvatix.hrmanger.data.schedule

import com.pelvatix.hrmanger.data.schedule.entity.ScheduleRuleDeleteModel
import com.pelvatix.hrmanger.data.schedule.entity.ScheduleRuleDeleteResponse

//删除规则

object ScheduleRuleDeleteMapper {

    fun transfer(response: ScheduleRuleDeleteResponse): ScheduleRuleDeleteModel {
        var model = ScheduleRuleDeleteModel()
        var data = response.data
        if (data != null) {

        }

        return model
    }


}
