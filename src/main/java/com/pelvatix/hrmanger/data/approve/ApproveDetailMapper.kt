/*
 * Copies an approval detail response into an ApproveDetailModel field by field. The nine string
 * fields pass through toNonNullString. The two lists are assigned as they are, so the model shares
 * the response's list objects.
 */
package com.pelvatix.hrmanger.data.approve

import com.pelvatix.common.dataprovider.utils.toNonNullString
import com.pelvatix.hrmanger.data.approve.entity.ApproveDetailModel
import com.pelvatix.hrmanger.data.approve.entity.ApproveDetailResponse

object ApproveDetailMapper {
    fun transfer(response: ApproveDetailResponse): ApproveDetailModel {
        val result = ApproveDetailModel()
        // When data is null the run block is skipped and every model field keeps its null default.
        response.data?.run {
            result.applyCode = this.applyCode.toNonNullString()
            result.auditColumn = this.auditColumn
            result.auditDetails = this.auditDetails
            result.auditResult = this.auditResult.toNonNullString()
            result.auditStatus = this.auditStatus.toNonNullString()
            result.name = this.name.toNonNullString()
            result.applyType = this.applyType.toNonNullString()
            result.buttonShow = this.buttonShow.toNonNullString()
            result.orgName = this.orgName.toNonNullString()
            result.reason = this.reason.toNonNullString()
            result.showType = this.showType.toNonNullString()
        }
        return result
    }
}
