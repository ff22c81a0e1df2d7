/*
 * Callback a presenter invokes when loading a red package configuration succeeds.
 */
package com.pelvatix.hrmanger.redpackage.view

import com.pelvatix.hrmanger.base.BaseView
import com.pelvatix.hrmanger.data.redpackage.entity.RedPackageConfigModel

interface RedPackageConfigView:BaseView{
    fun handleRedPackageConfigSucceed(value:RedPackageConfigModel?)
}
