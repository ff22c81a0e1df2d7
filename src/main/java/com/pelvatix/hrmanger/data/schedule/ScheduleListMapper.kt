/*
 * Maps a ScheduleListResponse to the ScheduleListModule the app uses by copying the paging info
 * and the records list out of the response's data.
 */
package com.pelvatix.hrmanger.data.schedule

import com.pelvatix.hrmanger.data.schedule.entity.ScheduleListModule
import com.pelvatix.hrmanger.data.schedule.entity.ScheduleListResponse

//我的排班
object ScheduleListMapper {

    fun transfer(response: ScheduleListResponse): ScheduleListModule {
        var scheduleListModel = ScheduleListModule()
        var data = response.data
        // When data is null, page and scheduleList keep the module's constructor defaults, and the
        // caller still gets a non-null module.
        if (data != null) {
            scheduleListModel.page = data.page
            scheduleListModel.scheduleList = data.records
        }

        return scheduleListModel
    }


}
