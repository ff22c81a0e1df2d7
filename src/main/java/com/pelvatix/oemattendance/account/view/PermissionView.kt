/*
 * Single no-argument callback signalling that a permission request succeeded.
 */
package com.pelvatix.oemattendance.account.view

import com.pelvatix.hrmanger.base.BaseView

/**
 * <pre>
 * desc:权限接口
</pre> *
 */
interface PermissionView : BaseView {

    fun handlePermissionSucceed()
}
