/*
 * Mirrors ShopData field for field, except that homeType is a nullable HomeType rather than an
 * Int.
 */
package com.pelvatix.hrmanger.data.shop.entity

import com.pelvatix.hrmanger.data.account.entity.HomeType
import com.pelvatix.hrmanger.data.mangerpermission.entity.MangerPermissionInfo

class ShopModel {

    var userMobile: String? = null
    var groupID: String? = null
    var userType: String? = null
    var brandLogoImg: String? = null
    var groupShortName: String? = null
    var groupLoginName: String? = null
    var userName: String? = null
    var userId: String? = null
    var roleType: String? = null

    var privileges: List<MangerPermissionInfo>? = null

    var shopInfos: List<ShopInfo>? = null

    /**
     * Starts as null, unlike ShopData's homeType, which starts at 0.
     */
    var homeType: HomeType? = null
}
