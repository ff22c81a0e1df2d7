/*
 * Result of a permission check, holding a single mutable boolean flag.
 */
package com.pelvatix.hrmanger.data.mangerpermission.entity

class MangerPermissionCheckModel(var hasPermission: Boolean)
