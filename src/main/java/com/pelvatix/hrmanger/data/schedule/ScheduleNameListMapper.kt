/*
 * Maps a ScheduleNameResponse to a ScheduleNameModel, with page copied as is and records stored
 * under shceduleList.
 */
package com.pelvatix.hrmanger.data.schedule

import com.pelvatix.hrmanger.data.schedule.entity.ScheduleNameModel
import com.pelvatix.hrmanger.data.schedule.entity.ScheduleNameResponse

/**
 *再次排班
 */
object ScheduleNameListMapper {

    fun transfer(response: ScheduleNameResponse): ScheduleNameModel {
        var model = ScheduleNameModel()
        var data = response.data
        // When data is null, both fields keep the model's defaults.
        if (data != null) {
            model.page = data.page
            model.shceduleList = data.records
        }

        return model
    }


}
