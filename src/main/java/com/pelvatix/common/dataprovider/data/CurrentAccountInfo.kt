/*
 * Realm-stored account profile: every field is a nullable String except sex, an Int that defaults
 * to 0.
 */
package com.pelvatix.common.dataprovider.data

import io.realm.RealmObject

open class CurrentAccountInfo : RealmObject() {
    var employeeId: String? = null
    var name: String? = null
    var number: String? = null
    var telephone: String? = null
    var sex: Int = 0
    var orgName: String? = null
    var imgUrl: String? = null
    var job: String? = null
    var jobName: String? = null
}
