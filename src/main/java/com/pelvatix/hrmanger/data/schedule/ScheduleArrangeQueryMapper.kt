/*
 * Copies column, page and records from the response's data into a new ScheduleArrangeQueryModel,
 * field by field; if data is null, all three keep their initial values.
 */
package com.pelvatix.hrmanger.data.schedule

import com.pelvatix.hrmanger.data.schedule.entity.ScheduleArrangeQueryModel
import com.pelvatix.hrmanger.data.schedule.entity.ScheduleArrangeQueryResponse

/**
 * @类 排班员工查询
 *
 */
internal object ScheduleArrangeQueryMapper {

    fun transfer(response: ScheduleArrangeQueryResponse): ScheduleArrangeQueryModel {
        val model = ScheduleArrangeQueryModel()
        if (response.data != null) {
            model.column = response.data!!.column
            model.page = response.data!!.page
            model.records = response.data!!.records
        }
        return model
    }
}
