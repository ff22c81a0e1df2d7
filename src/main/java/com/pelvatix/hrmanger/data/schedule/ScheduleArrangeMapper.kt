/*
 * Maps a ScheduleArrangeResponse to a ScheduleArrangeModel; the model is freshly constructed and
 * no response field is copied, so callers get only its initial state.
 */
package com.pelvatix.hrmanger.data.schedule

import com.pelvatix.hrmanger.data.schedule.entity.ScheduleArrangeModel
import com.pelvatix.hrmanger.data.schedule.entity.ScheduleArrangeResponse

/**
 * @类 翻译 ScheduleArrangeModel ScheduleArrangeResponse
 *
 */
internal object ScheduleArrangeMapper {

    fun transfer(response: ScheduleArrangeResponse): ScheduleArrangeModel {
        val model = ScheduleArrangeModel()
        val data = response.data
        return model
    }
}
