/*
 * Converts a StaticsMonthUnCheckResponse into StaticsMonthUnCheckModel by copying details and page
 * from its data. Reading data into a local lets the null check smart-cast it, and null data
 * returns an unfilled model.
 */
package com.pelvatix.hrmanger.data.statics

import com.pelvatix.hrmanger.data.statics.entity.StaticsMonthUnCheckModel
import com.pelvatix.hrmanger.data.statics.entity.StaticsMonthUnCheckResponse

object StaticsMonthUnCheckMapper {
    fun transfer(shopInfoResponse: StaticsMonthUnCheckResponse): StaticsMonthUnCheckModel {
        val storeModel = StaticsMonthUnCheckModel()
        val responseData = shopInfoResponse.data
        if (null != responseData) {
            storeModel.details = responseData.details
            storeModel.page = responseData.page
        }
        return storeModel
    }
}
