/*
 * Maps a company query response to a ScheduleCompanyModule by moving data.records into the model's
 * data field; holding response.data in a local val lets Kotlin smart-cast it after the null check.
 */
package com.pelvatix.hrmanger.data.schedule

import com.pelvatix.hrmanger.data.schedule.entity.ScheduleCompanyModule
import com.pelvatix.hrmanger.data.schedule.entity.ScheduleCompanyResponse

/**
 * @类 集团餐厅查询
 *
 */
internal object ScheduleCompanyMapper {

    fun transfer(response: ScheduleCompanyResponse): ScheduleCompanyModule {
        val model = ScheduleCompanyModule()
        val data = response.data
        // A null response.data leaves the model empty.
        if (data != null) {
            model.data = data.records
        }
        return model
    }
}
