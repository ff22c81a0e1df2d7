/*
 * Declares the callback a view receives when a permission check completes, passing the result
 * along with the permission type that was checked.
 */
package com.pelvatix.hrmanger.permission.view

import com.pelvatix.hrmanger.base.BaseView
import com.pelvatix.hrmanger.data.mangerpermission.entity.MangerPermissionCheckModel
import com.pelvatix.hrmanger.data.mangerpermission.entity.MangerPermissionType

interface MangerPermissionView : BaseView {
    fun handlePermissionCheckSucceed(value: MangerPermissionCheckModel?, permission: MangerPermissionType)
}
