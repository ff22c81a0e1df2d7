/*
 * Converts a food commission red-package list response into its client model, taking the page of
 * records and its paging info straight from the response data.
 */
package com.pelvatix.oemattendance.data.statistcs

import com.pelvatix.oemattendance.data.statistcs.entity.ClientFoodCommissionRedPackageListModel
import com.pelvatix.oemattendance.data.statistcs.entity.ClientFoodCommissionRedPackageListResponse

object FoodCommissionRedPackageListMapper {
    fun transfer(response: ClientFoodCommissionRedPackageListResponse): ClientFoodCommissionRedPackageListModel{
        val clientRedPackageListModel = ClientFoodCommissionRedPackageListModel()
        val data = response.data
        // Null data yields a model with default fields rather than an error.
        if (data!=null){
            clientRedPackageListModel.redPackageList = data.records
            clientRedPackageListModel.pageInfo = data.page
        }
        return clientRedPackageListModel
    }
}
