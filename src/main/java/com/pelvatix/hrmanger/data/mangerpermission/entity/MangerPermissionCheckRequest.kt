/*
 * Request naming which permission type to check; it stays null until set.
 */
package com.pelvatix.hrmanger.data.mangerpermission.entity

class MangerPermissionCheckRequest {
    var permissionType: MangerPermissionType? = null
}
