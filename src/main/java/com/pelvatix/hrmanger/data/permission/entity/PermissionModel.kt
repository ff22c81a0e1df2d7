/*
 * Holds the permission list as nullable HrPermissionInfo entries for callers.
 */
package com.pelvatix.hrmanger.data.permission.entity

class PermissionModel {
    var permissionList: List<HrPermissionInfo>? = null
}
