/*
 * Callback a presenter invokes when setting a red package status succeeds.
 */
package com.pelvatix.hrmanger.redpackage.view

import com.pelvatix.hrmanger.base.BaseView
import com.pelvatix.hrmanger.data.redpackage.entity.RedPackageStatusSettingModel

interface RedPackageStatusView :BaseView{
    fun handleResdetRedPackageStatusSucceed(value:RedPackageStatusSettingModel?)
}
