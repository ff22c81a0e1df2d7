/*
 * Turns a shop-setting response into a new RedPackageShopSettingModel. It assigns the response's
 * item list to shopSettingConfigList only when the response has data; otherwise that field keeps
 * the model's own default.
 */
package com.pelvatix.hrmanger.data.redpackage

import com.pelvatix.hrmanger.data.redpackage.entity.RedPackageShopSettingModel
import com.pelvatix.hrmanger.data.redpackage.entity.RedPackageShopSettingResponse

object RedPackageShopSettingMapper {
    fun transfer(response: RedPackageShopSettingResponse): RedPackageShopSettingModel {
        val model = RedPackageShopSettingModel()
        val data = response.data
        // A response without data still yields a usable model rather than an exception, with the
        // config list simply left unset.
        if (data != null) {
            model.shopSettingConfigList = data.items
        }
        return model
    }
}
