/*
 * Screen callback that a presenter calls when an account login succeeds.
 */
package com.pelvatix.hrmanger.account.view

import com.pelvatix.hrmanger.base.BaseView

interface AccountLoginView:BaseView{
    fun handleLoginSucceed()
}
