/*
 * Maps a ScheduleAddResponse to a ScheduleAddModule; the module returned is newly built and takes
 * no values from the response.
 */
package com.pelvatix.hrmanger.data.schedule

import com.pelvatix.hrmanger.data.schedule.entity.ScheduleAddModule
import com.pelvatix.hrmanger.data.schedule.entity.ScheduleAddResponse

/**
 * 添加排班计划
 *
 */
internal object ScheduleAddMapper {
    fun transfer(response: ScheduleAddResponse): ScheduleAddModule {
        val model = ScheduleAddModule()
        val data = response.data
        return model
    }

}
