/*
 * Maps a detail response to a new RedPackageDetailModel, taking sum and details from the response
 * data; with null data both keep the model's defaults.
 */
package com.pelvatix.hrmanger.data.redpackage

import com.pelvatix.hrmanger.data.redpackage.entity.RedPackageDetailModel
import com.pelvatix.hrmanger.data.redpackage.entity.RedPackageDetailResponse

object RedPackageDetailMapper {

    fun transfer(response: RedPackageDetailResponse): RedPackageDetailModel {
        return RedPackageDetailModel().apply {
            response.data?.let {
                sum = it.sum
                details = it.details
            }
        }
    }
}
