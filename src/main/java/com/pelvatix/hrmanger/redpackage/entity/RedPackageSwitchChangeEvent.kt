/*
 * Holds a shop setting config for a switch change; null until assigned.
 */
package com.pelvatix.hrmanger.redpackage.entity

import com.pelvatix.hrmanger.data.redpackage.entity.RedPackageShopSettingConfig

class RedPackageSwitchChangeEvent {
    var shopConfig: RedPackageShopSettingConfig? = null
}
