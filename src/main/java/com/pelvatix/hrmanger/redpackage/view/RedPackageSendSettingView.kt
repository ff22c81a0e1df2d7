/*
 * Callbacks for a per-shop send settings screen: one receives the loaded shop configuration
 * detail, the other the result of saving a setting.
 */
package com.pelvatix.hrmanger.redpackage.view

import com.pelvatix.hrmanger.base.BaseView
import com.pelvatix.hrmanger.data.redpackage.entity.RedPackageConfigDetailModel
import com.pelvatix.hrmanger.data.redpackage.entity.RedPackageConfigSettingModel

interface RedPackageSendSettingView :BaseView{
    fun handleShopRedPackageConfigSucceed(value: RedPackageConfigDetailModel?)
    fun handleShopRedPackageConfigSetSucceed(value: RedPackageConfigSettingModel?)
}
