/*
 * Declares the two callbacks PermissionFragment implements: one for a loaded permission list and
 * one for a completed permission reset.
 */
package com.pelvatix.hrmanger.permission.view

import com.pelvatix.hrmanger.base.BaseView
import com.pelvatix.hrmanger.data.permission.entity.PermissionModel
import com.pelvatix.hrmanger.data.permission.entity.PermissionShiftModel

interface PermissionView : BaseView {
    fun handlePermissionListSucceed(model: PermissionModel?)
    fun handlePermissionResetSucceed(model: PermissionShiftModel?)
}
