/*
 * Builds a HolidayModel from a holiday info response; if the data is null, the model keeps its
 * defaults.
 */
package com.pelvatix.oemattendance.data.appliance

import com.pelvatix.common.dataprovider.utils.toNonNullString
import com.pelvatix.oemattendance.data.appliance.entity.HolidayInfoResponse
import com.pelvatix.oemattendance.data.appliance.entity.HolidayModel

object HolidayApplianceCheckInfoMapper {
    fun transfer(response:HolidayInfoResponse):HolidayModel{
        val model = HolidayModel()
        response.data?.apply {
            // Auditors and holidayItems are assigned as they are, while dates, remain and
            // workMinutes go through toNonNullString.
            model.auditors = auditors
            model.holidayItems = holidayItems
            model.endDate = toNonNullString(endDate)
            model.remain = toNonNullString(remain)
            model.startDate = toNonNullString(startDate)
            model.workMinutes = toNonNullString(workMinutes)
        }
        return  model
    }
}
