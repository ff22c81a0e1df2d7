/*
 * Realm model for one permission entry: function id, code, name and show flag.
 */
package com.pelvatix.hrmanger.data.permission.entity

import io.realm.RealmObject

open class HrPermissionInfo : RealmObject() {
    var funId: Int? = null
    var funCode: String? = null
    var funName: String? = null
    var isShow: Int? = null
}
