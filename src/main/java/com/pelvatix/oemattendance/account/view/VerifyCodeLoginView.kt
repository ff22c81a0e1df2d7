/*
 * Callbacks for logging in by verify code: one when the code step succeeds, then the same login
 * and EmpGroupModel result callbacks as LoginView.
 */
package com.pelvatix.oemattendance.account.view

import com.pelvatix.hrmanger.base.BaseView
import com.pelvatix.oemattendance.data.account.entity.ClientLoginModel
import com.pelvatix.oemattendance.data.account.entity.EmpGroupModel

/**
 * <pre>
 * desc:验证码登陆接口
</pre> *
 */
interface VerifyCodeLoginView : BaseView {

    fun handleVerifyCodeSucceed()
    fun handleLoginSucceed(value: ClientLoginModel)
    fun handleSmpGroupSucceed(value: EmpGroupModel)

}
