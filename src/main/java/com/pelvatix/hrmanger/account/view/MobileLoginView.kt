/*
 * Phone login screen callbacks, one for a sent verification code and one for login success.
 */
package com.pelvatix.hrmanger.account.view

import com.pelvatix.hrmanger.base.BaseView

interface MobileLoginView:BaseView{
    fun handleVerifyCodeSucceed()

    fun handleLoginSucceed()
}
