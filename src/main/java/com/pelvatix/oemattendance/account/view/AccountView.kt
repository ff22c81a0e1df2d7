/*
 * Declares the callback through which account info, as an AccountInfoModel, is handed to a view.
 */
package com.pelvatix.oemattendance.account.view

import com.pelvatix.hrmanger.base.BaseView
import com.pelvatix.oemattendance.data.account.entity.AccountInfoModel

/**
 * <pre>
 * desc:账号接口
</pre> *
 */
interface AccountView : BaseView {

    fun handleAccountInfo(value: AccountInfoModel)
}
