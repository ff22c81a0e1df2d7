/*
 * Builds a ShopModel from locally stored data without touching the network. The first stored
 * ShopSketch supplies the user and group fields, and all stored ShopInfo rows become shopInfos.
 * The request argument is not read.
 */
package com.pelvatix.hrmanger.data.datasource.shop

import com.pelvatix.hrmanger.data.common.RealmDataStore
import com.pelvatix.hrmanger.data.shop.entity.ShopInfo
import com.pelvatix.hrmanger.data.shop.entity.ShopInfoRequest
import com.pelvatix.hrmanger.data.shop.entity.ShopModel
import com.pelvatix.hrmanger.data.shop.entity.ShopSketch

import io.reactivex.Observable

class LocalShopDataStore : ShopDataStore {
    override fun fetchShopInfo(shopInfoRequest: ShopInfoRequest): Observable<ShopModel> {
        with(RealmDataStore()){
            // blockingGet runs both queries on the calling thread when fetchShopInfo is called,
            // not at subscription; if no sketch is stored, those fields keep ShopModel's defaults.
            val shopEntity=queryFirstInternal(ShopSketch::class).blockingGet()
            val entity = ShopModel().apply { shopEntity?.let {
                    userName=it.userName
                    groupShortName=it.groupShortName
                    groupLoginName=it.groupLoginName
                    groupID = it.groupID
                    userMobile=it.userMobile
                    brandLogoImg = it.brandLogoImg
                    roleType = it.roleType
                    userId = it.userId
                    userType = it.userType
                }
            }
            entity.shopInfos=queryAllInternal(ShopInfo::class).blockingGet()
            return Observable.just(entity)
        }
    }

}
