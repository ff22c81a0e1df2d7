/*
 * Realm object holding one nullable access token string.
 */
package com.pelvatix.common.dataprovider.data

import io.realm.RealmObject

open class LoginToken : RealmObject() {
    var accessToken: String? = null
}
