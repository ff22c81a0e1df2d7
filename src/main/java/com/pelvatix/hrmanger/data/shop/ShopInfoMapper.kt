/*
 * Builds a ShopModel from a shop info response by copying each field of its data part. String
 * fields pass through toNonNullString, and the home type is resolved through HomeType. The shop
 * list and privileges are assigned without any conversion.
 */
package com.pelvatix.hrmanger.data.shop

import com.pelvatix.common.dataprovider.utils.toNonNullString
import com.pelvatix.hrmanger.data.account.entity.HomeType
import com.pelvatix.hrmanger.data.shop.entity.ShopInfoResponse
import com.pelvatix.hrmanger.data.shop.entity.ShopModel

object ShopInfoMapper {

    fun transfer(
        shopInfoResponse: ShopInfoResponse
    ): ShopModel {
        val shopModel: ShopModel = ShopModel()
        // When data is null, the model keeps its own defaults and no field is set.
        if (null != shopInfoResponse.data) {
            shopModel.groupID = toNonNullString(shopInfoResponse.data!!.groupID)
            shopModel.groupLoginName = toNonNullString(shopInfoResponse.data!!.groupLoginName)
            shopModel.groupShortName = toNonNullString(shopInfoResponse.data!!.groupShortName)
            shopModel.userName = toNonNullString(shopInfoResponse.data!!.userName)
            shopModel.shopInfos = shopInfoResponse.data!!.shopInfos
            shopModel.userMobile = toNonNullString(shopInfoResponse.data!!.userMobile)
            shopModel.brandLogoImg = toNonNullString(shopInfoResponse.data!!.brandLogoImg)
            shopModel.roleType = toNonNullString(shopInfoResponse.data!!.roleType)
            shopModel.userId = toNonNullString(shopInfoResponse.data!!.userId)
            shopModel.userType = toNonNullString(shopInfoResponse.data!!.userType)
            // The raw homeType value goes through HomeType.getHomeTypeByType instead of being
            // stored as it arrives.
            shopModel.homeType = HomeType.getHomeTypeByType(shopInfoResponse.data!!.homeType)
            shopModel.privileges = shopInfoResponse.data!!.privileges
        }
        return shopModel
    }
}
