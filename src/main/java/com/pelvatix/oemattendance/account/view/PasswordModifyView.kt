/*
 * Success callbacks for the verify code step and for the password change.
 */
package com.pelvatix.oemattendance.account.view

import com.pelvatix.hrmanger.base.BaseView

/**
 * <pre>
 * desc:修改密码接口
</pre> *
 */
interface PasswordModifyView : BaseView {

    fun handleVerifyCodeSucceed()
    fun handlePasswordModifySucceed()
}
