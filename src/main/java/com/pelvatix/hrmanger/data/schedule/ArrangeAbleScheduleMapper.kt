/*
 * Converts an ArrangeAbleScheduleResponse into a new ArrangeAbleScheduleModel by copying only the
 * records list; when data is null, records keeps its initial value.
 */
package com.pelvatix.hrmanger.data.schedule

import com.pelvatix.hrmanger.data.schedule.entity.ArrangeAbleScheduleModel
import com.pelvatix.hrmanger.data.schedule.entity.ArrangeAbleScheduleResponse

/**
 * 排班查询班次
 *
 */
internal object ArrangeAbleScheduleMapper {
    fun transfer(response: ArrangeAbleScheduleResponse): ArrangeAbleScheduleModel {
        val model = ArrangeAbleScheduleModel()
        if (response.data != null) {
            model.records = response.data!!.records
        }
        return model
    }

}
