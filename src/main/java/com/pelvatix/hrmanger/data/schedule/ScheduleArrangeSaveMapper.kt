/*
 * Builds a new ScheduleArrangeSaveModel without reading any values from the save response, so the
 * result is the same whatever the response holds.
 */
package com.pelvatix.hrmanger.data.schedule

import com.pelvatix.hrmanger.data.schedule.entity.ScheduleArrangeSaveModel
import com.pelvatix.hrmanger.data.schedule.entity.ScheduleArrangeSaveResponse

/**
 * @类 翻译 ScheduleArrangeSaveModel ScheduleArrangeSaveResponse
 *
 */
internal object ScheduleArrangeSaveMapper {

    fun transfer(response: ScheduleArrangeSaveResponse): ScheduleArrangeSaveModel {
        val model = ScheduleArrangeSaveModel()
        val data = response.data
        return model
    }
}
