/*
 * Maps a ScheduleRuleListResponse to a ScheduleRuleListModule, where the response's page becomes
 * pageInfo and its records become scheduleRuleList.
 */
package com.pelvatix.hrmanger.data.schedule

import com.pelvatix.hrmanger.data.schedule.entity.ScheduleRuleListModule
import com.pelvatix.hrmanger.data.schedule.entity.ScheduleRuleListResponse

//班次设置-规则列表

object ScheduleRuleListMapper {

    fun transfer(response: ScheduleRuleListResponse): ScheduleRuleListModule {
        var model = ScheduleRuleListModule()
        var data = response.data
        // When data is null, both fields keep the module's defaults.
        if (data != null) {
            model.pageInfo = data.page
            model.scheduleRuleList = data.records
        }

        return model
    }


}
