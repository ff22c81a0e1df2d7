/*
 * Two constants; their ordinals follow declaration order, TYPE_FETCH_INFO first.
 */
package com.pelvatix.oemattendance.home.entity

enum class DevicePermissionType {
    TYPE_FETCH_INFO,

    TYPE_ATTENDANCE_SIGN

}
