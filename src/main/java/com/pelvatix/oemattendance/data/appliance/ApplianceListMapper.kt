/*
 * Builds an ApplianceListModel from a list response by copying records, page and filterTypes; with
 * null data the model keeps its defaults.
 */
package com.pelvatix.oemattendance.data.appliance

import com.pelvatix.oemattendance.data.appliance.entity.ApplianceListModel
import com.pelvatix.oemattendance.data.appliance.entity.ApplianceListResponse

object ApplianceListMapper {
    fun transfer(response: ApplianceListResponse):ApplianceListModel{
        val model = ApplianceListModel()
        response.data?.apply {
            model.applyList = records
            model.pageInfo = page
            model.filterTypes = filterTypes
        }
        return model
    }
}
