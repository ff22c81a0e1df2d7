/*
 * Implemented by the shop settings fragment, which shows the list from the fetch callback and
 * refetches after each switch callback.
 */
package com.pelvatix.hrmanger.redpackage.view

import com.pelvatix.hrmanger.base.BaseView
import com.pelvatix.hrmanger.data.redpackage.entity.RedPackageConfigSwitchModel
import com.pelvatix.hrmanger.data.redpackage.entity.RedPackageShopSettingModel

interface RedPackageShopConfigView:BaseView{
     fun handleRedPackageSettingSucceed(value: RedPackageShopSettingModel?)
     fun handleRedPackageSwitchSucceed(value:RedPackageConfigSwitchModel?)
}
