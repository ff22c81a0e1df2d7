/*
 * Realm object, so the class and its properties are open and every constructor parameter has a
 * default.
 */
package com.pelvatix.hrmanger.data.account.entity

import io.realm.RealmObject

open class LoginModel(
    open var access_token: String = "",
    open var expire_time: Long ? = 0,
    open var isGrayGroup: Boolean ?= false
) : RealmObject() {


}
