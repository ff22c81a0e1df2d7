/*
 * Copies the records of a shop-location list response into a ShopLocationListModel.
 */
package com.pelvatix.hrmanger.data.appliance

import com.pelvatix.hrmanger.data.appliance.entity.ShopLocationListModel
import com.pelvatix.hrmanger.data.appliance.entity.ShopLocationListResponse

/**
 * 功能：门店位置列表返回转换器
 */
object ShopLocationListMapper{
    fun transfer(response: ShopLocationListResponse) : ShopLocationListModel {
        val model = ShopLocationListModel()
        // When data is null, the list field keeps whatever ShopLocationListModel initializes it
        // to.
        if (response.data != null) {
            model.apply {
                this.shopLocationInfoList = response.data?.records
            }
        }
        return model
    }
}
