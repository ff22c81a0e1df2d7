/*
 * Turns a ScheduleEditResponse into a ScheduleEditModule, and transfer returns a new module made
 * by its default constructor whatever the response holds.
 */
package com.pelvatix.hrmanger.data.schedule

import com.pelvatix.hrmanger.data.schedule.entity.ScheduleEditModule
import com.pelvatix.hrmanger.data.schedule.entity.ScheduleEditResponse

//修改我的排班
object ScheduleEditMapper {

    fun transfer(response: ScheduleEditResponse): ScheduleEditModule {
        var model = ScheduleEditModule()
        var data = response.data
        if (data != null) {

        }

        return model
    }


}
