/*
 * Callbacks a presenter invokes on the account screen when loading the red package account
 * succeeds or binding an account succeeds.
 */
package com.pelvatix.hrmanger.redpackage.view

import com.pelvatix.hrmanger.base.BaseView
import com.pelvatix.hrmanger.data.redpackage.entity.RedPackageAccountBindModel
import com.pelvatix.hrmanger.data.redpackage.entity.RedPackageAccountModel

interface RedPackageAccountView:BaseView{
    fun handleRedPackageAccountSucceed(value:RedPackageAccountModel?)
    fun handleBindRedPackageAccountSucceed(value: RedPackageAccountBindModel?)
}
