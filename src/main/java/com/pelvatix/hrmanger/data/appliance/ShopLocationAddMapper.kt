/*
 * Turns an add-shop-location response into a ShopLocationAddModel for callers of the data layer.
 */
package com.pelvatix.hrmanger.data.appliance

import com.pelvatix.hrmanger.data.appliance.entity.ShopLocationAddModel
import com.pelvatix.hrmanger.data.appliance.entity.ShopLocationAddResponse

/**
 * 功能：添加门店位置返回转换器
 */
object ShopLocationAddMapper {
    fun transfer(response: ShopLocationAddResponse) : ShopLocationAddModel {
        val model = ShopLocationAddModel()
        // The apply block is empty, so the model keeps its constructor defaults and the response
        // is not read.
        model.apply {

        }
        return model
    }
}
