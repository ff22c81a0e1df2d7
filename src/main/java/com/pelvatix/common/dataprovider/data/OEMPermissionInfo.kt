/*
 * Realm-stored permission entry with id, name, code and link, all nullable strings.
 */
package com.pelvatix.common.dataprovider.data

import io.realm.RealmObject

/**
 * 用户权限
 */
open class OEMPermissionInfo : RealmObject(){
    var rightId: String? = null

    /**
     * 权限名称
     */
    var rightName: String? = null

    /**
     * 权限代码
     */
    var rightCode: String? = null

    /**
     * 权限链接
     */
    var rightUrl: String? = null
}
