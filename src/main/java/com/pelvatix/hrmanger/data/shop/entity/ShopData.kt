/*
 * Plain holder for the shop payload: user and group profile strings, permission and shop lists,
 * all nullable.
 */
package com.pelvatix.hrmanger.data.shop.entity

import com.pelvatix.hrmanger.data.mangerpermission.entity.MangerPermissionInfo

class ShopData{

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
     * Raw integer code starting at 0, whereas ShopModel keeps this field as a HomeType.
     */
    var homeType: Int = 0
}
