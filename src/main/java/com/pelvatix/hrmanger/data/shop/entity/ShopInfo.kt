/*
 * Realm-persistable, Serializable shop entry, left open as Realm model classes require.
 */
package com.pelvatix.hrmanger.data.shop.entity

import io.realm.RealmObject
import java.io.Serializable

open class ShopInfo : RealmObject(),Serializable{
    var shopID: String?= ""
    var orgID: String? = null
    var shopName: String? = null
    var alias : String? = ""
}
