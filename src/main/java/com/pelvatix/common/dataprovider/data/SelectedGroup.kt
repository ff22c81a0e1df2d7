/*
 * Realm-persisted record of one chosen group, holding its name and organization ID, with every
 * field defaulting to an empty string.
 */
package com.pelvatix.common.dataprovider.data

import io.realm.RealmObject

open class SelectedGroup() :RealmObject() {

    var groupID: String
    var groupName: String
    var orgID: String

    init {
        groupID = ""
        groupName = ""
        orgID = ""
    }

}
