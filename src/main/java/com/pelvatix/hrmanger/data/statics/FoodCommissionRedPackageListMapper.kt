/*
 * Converts a food commission red package list response into its model, moving the records from
 * data into redPackageList and its page into pageInfo.
 */
package com.pelvatix.hrmanger.data.statics

import com.pelvatix.oemattendance.data.statistcs.entity.ManageFoodCommissionRedPackageListModel
import com.pelvatix.oemattendance.data.statistcs.entity.ManageFoodCommissionRedPackageListResponse

object FoodCommissionRedPackageListMapper {

    fun transfer(response: ManageFoodCommissionRedPackageListResponse): ManageFoodCommissionRedPackageListModel {
        val dataModel = ManageFoodCommissionRedPackageListModel()
        // Held in a local so the null check can smart-cast it; null data returns a model with
        // nothing assigned.
        val dataResponse = response.data
        if (null != dataResponse) {
            dataModel.redPackageList = dataResponse.records
            dataModel.pageInfo = dataResponse.page
        }
        return dataModel
    }
}
