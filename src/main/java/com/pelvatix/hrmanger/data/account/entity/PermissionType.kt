package com.pelvatix.hrmanger.data.account.entity

//权限类型
enum class PermissionType {
}
