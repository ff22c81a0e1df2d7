/*
 * Maps a config-detail response to a new RedPackageConfigDetailModel, passing the count, money
 * bounds, organization and people fields through toNonNullString before assigning them.
 */
package com.pelvatix.hrmanger.data.redpackage

import com.pelvatix.common.dataprovider.utils.toNonNullString
import com.pelvatix.hrmanger.data.redpackage.entity.RedPackageConfigDetailModel
import com.pelvatix.hrmanger.data.redpackage.entity.RedPackageConfigDetailResponse

object RedPackageConfigDetailMapper {

    fun transfer(response: RedPackageConfigDetailResponse): RedPackageConfigDetailModel {
        return RedPackageConfigDetailModel().apply {
            // If the response has no data, the whole block is skipped and the model keeps its
            // default values.
            response.data?.let {
                count = it.count.toNonNullString()
                maxMoney = it.maxMoney.toNonNullString()
                minMoney = it.minMoney.toNonNullString()
                orgID = it.orgID.toNonNullString()
                orgName = it.orgName.toNonNullString()
                peopleCount = it.peopleCount.toNonNullString()
                sumMoney = it.sumMoney.toNonNullString()
                // workArrangeFlag is assigned without the toNonNullString conversion, so the model
                // field takes the response value unchanged.
                workArrangeFlag = it.workArrangeFlag
            }
        }
    }
}
