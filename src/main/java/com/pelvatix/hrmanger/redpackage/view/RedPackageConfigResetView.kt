/*
 * Callback a presenter invokes when resetting a red package configuration succeeds.
 */
package com.pelvatix.hrmanger.redpackage.view

import com.pelvatix.hrmanger.base.BaseView
import com.pelvatix.hrmanger.data.redpackage.entity.RedPackageConfigResetModel

interface RedPackageConfigResetView :BaseView{
    fun handleRedPackageResetSucceed(value:RedPackageConfigResetModel?)
}
