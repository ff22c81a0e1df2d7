/*
 * Realm-persistable subset of ShopData holding only the user and group profile strings, without
 * privileges, shop list or homeType.
 */
package com.pelvatix.hrmanger.data.shop.entity

import io.realm.RealmObject

open class ShopSketch : RealmObject(){
    var userMobile: String? = null
    var groupID: String? = null
    var userType: String? = null
    var brandLogoImg: String? = null
    var groupShortName: String? = null
    var groupLoginName: String? = null
    var userName: String? = null
    var userId: String? = null
    var roleType: String? = null
}
