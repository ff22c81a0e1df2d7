/*
 * Reports which PermissionType was checked and its outcome, a nullable Boolean that implementers
 * must handle when null.
 */
package com.pelvatix.oemattendance.account.view

import com.pelvatix.hrmanger.base.BaseView
import com.pelvatix.oemattendance.data.account.entity.PermissionType

/**
 * <pre>
 * desc:权限检测接口
</pre> *
 */
interface PermissionCheckView : BaseView {

    fun handlePermissionCheckSucceed(permissionType: PermissionType, hasPermission: Boolean?)
}
