/*
 * Realm-stored key/value pair of nullable strings, such as key 101.
 */
package com.pelvatix.common.dataprovider.data

import io.realm.RealmObject

open class Dic : RealmObject() {

    /**
     * key : 101
     * value : WIFI打卡
     */

    var key: String? = null
    var value: String? = null
}
