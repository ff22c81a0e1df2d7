/*
 * Login view callbacks: one receives the ClientLoginModel of a successful login, the other an
 * EmpGroupModel result.
 */
package com.pelvatix.oemattendance.account.view

import com.pelvatix.hrmanger.base.BaseView
import com.pelvatix.oemattendance.data.account.entity.ClientLoginModel
import com.pelvatix.oemattendance.data.account.entity.EmpGroupModel

/**
 * <pre>
 * desc:登陆接口
</pre> *
 */
interface LoginView : BaseView {
    fun handleLoginSucceed(value: ClientLoginModel)
    fun handleSmpGroupSucceed(value: EmpGroupModel)
}
