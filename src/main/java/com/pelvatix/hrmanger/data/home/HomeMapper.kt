/*
 * Converts a HomeResponse into a HomeDataModel by copying its six count fields through
 * toNonNullString.
 */
package com.pelvatix.hrmanger.data.home

import com.pelvatix.common.dataprovider.utils.toNonNullString

object HomeMapper{
    fun transfer(homeResponse: HomeResponse): HomeDataModel {
        val data = homeResponse.data
        val dataModel = HomeDataModel()
        // When data is null, none of the assignments run, so the model is returned with all six
        // counts still null.
        if (data != null) {
            dataModel.allNum = toNonNullString(data.allNum)
            dataModel.arrangeNum = toNonNullString(data.arrangeNum)
            dataModel.checkNum = toNonNullString(data.checkNum)
            dataModel.earlyNum = toNonNullString(data.earlyNum)
            dataModel.forgetNum = toNonNullString(data.forgetNum)
            dataModel.lateNum = toNonNullString(data.lateNum)
        }
        return dataModel
    }
}
