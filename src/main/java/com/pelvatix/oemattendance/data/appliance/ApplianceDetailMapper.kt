/*
 * Turns an ApplianceDetailResponse into an ApplianceDetailModel; a new model is always returned,
 * left at its defaults when the response has no data.
 */
package com.pelvatix.oemattendance.data.appliance

import com.pelvatix.common.dataprovider.utils.toNonNullString
import com.pelvatix.oemattendance.data.appliance.entity.ApplianceDetailModel
import com.pelvatix.oemattendance.data.appliance.entity.ApplianceDetailResponse

object ApplianceDetailMapper {
    fun transfer(response:ApplianceDetailResponse):ApplianceDetailModel{
        val model = ApplianceDetailModel()
        // Inside apply the receiver is the data, so bare names like applyCode read from it;
        // strings pass through toNonNullString while auditColumn and auditDetails are assigned as
        // they are.
        response.data?.apply {
            model.applyCode = toNonNullString(applyCode)
            model.applyType = toNonNullString(applyType)
            model.auditColumn = auditColumn
            model.auditDetails = auditDetails
            model.auditResult = toNonNullString(auditResult)
            model.auditStatus = toNonNullString(auditStatus)
            model.buttonShow = toNonNullString(buttonShow)
            model.name = toNonNullString(name)
            model.orgName = toNonNullString(orgName)
            model.reason = toNonNullString(reason)
            model.showType = toNonNullString(showType)
        }
        return  model
    }
}
