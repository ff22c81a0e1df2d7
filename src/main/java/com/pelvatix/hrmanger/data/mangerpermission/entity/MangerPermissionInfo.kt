/*
 * Realm-persisted, serializable record holding one permission key string; the class is open
 * because Realm requires model classes to be subclassable.
 */
package com.pelvatix.hrmanger.data.mangerpermission.entity

import io.realm.RealmObject

import java.io.Serializable

/**
 * description： 权限key
 */
open class MangerPermissionInfo : RealmObject(), Serializable {

    var key: String? = null

}
