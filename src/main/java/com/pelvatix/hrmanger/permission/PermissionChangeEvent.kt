/*
 * Event posted on RxBus that carries the permission entry whose switch was tapped.
 */
package com.pelvatix.hrmanger.permission

import com.pelvatix.hrmanger.data.permission.entity.HrPermissionInfo

class PermissionChangeEvent {
    var permissionInfo: HrPermissionInfo? = null
}
