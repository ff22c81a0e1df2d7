/*
 * Single callback that hands the LogoutModel of a successful logout to the view.
 */
package com.pelvatix.oemattendance.account.view

import com.pelvatix.hrmanger.base.BaseView
import com.pelvatix.oemattendance.data.account.entity.LogoutModel

/**
 * <pre>
 * desc:退出登录接口
</pre> *
 */
interface LogoutView : BaseView {
    fun handleLogoutSucceed(value: LogoutModel)
}
