/*
 * Builds a ShopLocationStatusModel for a shop status update response.
 */
package com.pelvatix.hrmanger.data.appliance

import com.pelvatix.hrmanger.data.appliance.entity.ShopLocationStatusModel
import com.pelvatix.hrmanger.data.appliance.entity.ShopLocationStatusResponse

/**
 * 功能：门店状态设置返回转换器
 */
object ShopLocationStatusMapper {
    fun transfer(response: ShopLocationStatusResponse) : ShopLocationStatusModel {
        val model = ShopLocationStatusModel()
        // Nothing is copied from the response, so the model keeps its defaults.
        model.apply {

        }
        return model
    }
}
