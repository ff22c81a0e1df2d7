package com.pelvatix.oemattendance.data.account.entity

import io.realm.RealmObject

/**
 * 权限信息持久化实体
 */
open class PermissionInfo : RealmObject() {

    // 权限 ID
    var funId: Int? = null
    // 权限名称
    var funName: String? = null
    // 权限代码
    var funCode: String? = null
    // 权限展示标识
    var isShow: Int? = null
}
