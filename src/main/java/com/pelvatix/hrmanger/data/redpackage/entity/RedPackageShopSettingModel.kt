/*
 * Holds a nullable list with the same element type as RedPackageShopSettingResponse.Data.items.
 */
package com.pelvatix.hrmanger.data.redpackage.entity

class RedPackageShopSettingModel {
    var shopSettingConfigList: List<RedPackageShopSettingConfig>? = null
}
