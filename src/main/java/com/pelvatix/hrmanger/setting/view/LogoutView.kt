/*
 * Declares a no-argument success callback for a BaseView implementer.
 */
package com.pelvatix.hrmanger.setting.view

import com.pelvatix.hrmanger.base.BaseView

interface LogoutView: BaseView {
    /**
     *  @description  注销接口回调
     */
    fun handleLogoutSucceed()
}
