package com.pelvatix.hrmanger.data.schedule

import com.pelvatix.hrmanger.data.schedule.entity.ScheduleListModule
import com.pelvatix.hrmanger.data.schedule.entity.ScheduleListResponse

//我的排班
object ScheduleListMapper {

    /**
     * With null data, page and scheduleList keep their ScheduleListModule defaults and no error is
     * raised.
     */
    fun transfer(response: ScheduleListResponse): ScheduleListModule {
        var shopModel = ScheduleListModule()
        var data = response.data
        if (data != null) {
            shopModel.page = data.page
            shopModel.scheduleList = data.records
        }

        return shopModel
    }


}
