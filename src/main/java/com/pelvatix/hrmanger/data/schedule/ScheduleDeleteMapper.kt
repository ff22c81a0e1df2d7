/*
 * Produces a new ScheduleDeleteModel for a delete response without copying anything from it, so
 * the model never reflects the response contents.
 */
package com.pelvatix.hrmanger.data.schedule

import com.pelvatix.hrmanger.data.schedule.entity.ScheduleDeleteModel
import com.pelvatix.hrmanger.data.schedule.entity.ScheduleDeleteResponse

/**
 * @类 翻译
 *
 */
internal object ScheduleDeleteMapper {

    fun transfer(response: ScheduleDeleteResponse): ScheduleDeleteModel {
        val model = ScheduleDeleteModel()
        val data = response.data
        return model
    }
}
