/*
 * Builds a RedPackageDetailModel from a detail response, copying details and page when data is
 * present.
 */
package com.pelvatix.oemattendance.data.redpackage

import com.pelvatix.oemattendance.data.redpackage.entity.RedPackageDetailModel
import com.pelvatix.oemattendance.data.redpackage.entity.RedPackageDetailResponse

object RedPackageDetailMapper {
    fun transfer(response: RedPackageDetailResponse): RedPackageDetailModel {
        val model = RedPackageDetailModel()

        // Null data leaves the model's defaults in place.
        response.data?.let {
            model.details = it.details
            model.page = it.page
        }

        return model
    }
}
