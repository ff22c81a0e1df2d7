/*
 * Success callbacks for the forgotten-password flow: one after the verify code step, one after the
 * password reset.
 */
package com.pelvatix.oemattendance.account.view

import com.pelvatix.hrmanger.base.BaseView

/**
 * <pre>
 * desc:忘记密码接口
</pre> *
 */
interface ForgetPasswordView : BaseView {

    fun handleVerifyCodeSucceed()
    fun handlePasswordResetSucceed()
}
