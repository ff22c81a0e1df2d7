/*
 * Reduces a ShopModel to a ShopSketch that holds only its group and user fields, each passed
 * through toNonNullString.
 */
package com.pelvatix.hrmanger.data.shop

import com.pelvatix.common.dataprovider.utils.toNonNullString
import com.pelvatix.hrmanger.data.shop.entity.ShopModel
import com.pelvatix.hrmanger.data.shop.entity.ShopSketch

object ShopSketchMapper {

    fun transfer(
        shopModel: ShopModel
    ): ShopSketch {
        // The shop list, home type and privileges are not carried over, so code that needs them
        // must keep the ShopModel.
        val shopSketch: ShopSketch = ShopSketch()
        shopSketch.groupID = toNonNullString(shopModel.groupID)
        shopSketch.groupLoginName = toNonNullString(shopModel.groupLoginName)
        shopSketch.groupShortName = toNonNullString(shopModel.groupShortName)
        shopSketch.userName = toNonNullString(shopModel.userName)
        shopSketch.userMobile = toNonNullString(shopModel.userMobile)
        shopSketch.brandLogoImg = toNonNullString(shopModel.brandLogoImg)
        shopSketch.roleType = toNonNullString(shopModel.roleType)
        shopSketch.userId = toNonNullString(shopModel.userId)
        shopSketch.userType = toNonNullString(shopModel.userType)
        return shopSketch
    }
}
