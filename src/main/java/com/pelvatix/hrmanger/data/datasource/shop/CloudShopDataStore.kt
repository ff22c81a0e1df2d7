/*
 * Loads shop information from the server and stores it locally on the way through. The call goes
 * out with the access token, and the reply passes through Precondition.checkSuccess.
 * ShopInfoMapper then turns it into a ShopModel, and doOnNext writes parts of that model into a
 * RealmDataStore before the subscriber receives it. The chain is cold, so nothing is requested or
 * written until something subscribes.
 */
package com.pelvatix.hrmanger.data.datasource.shop

import com.pelvatix.hrmanger.data.common.BusinessRestClient
import com.pelvatix.hrmanger.data.common.Precondition
import com.pelvatix.hrmanger.data.common.RealmDataStore
import com.pelvatix.hrmanger.data.mangerpermission.entity.MangerPermissionInfo
import com.pelvatix.hrmanger.data.shop.ShopInfoMapper
import com.pelvatix.hrmanger.data.shop.ShopSketchMapper
import com.pelvatix.hrmanger.data.shop.entity.ShopInfo
import com.pelvatix.hrmanger.data.shop.entity.ShopInfoRequest
import com.pelvatix.hrmanger.data.shop.entity.ShopModel
import com.pelvatix.hrmanger.data.shop.entity.ShopSketch

import io.reactivex.Observable

class CloudShopDataStore(var restClient: BusinessRestClient) : ShopDataStore {

    override fun fetchShopInfo(shopInfoRequest: ShopInfoRequest): Observable<ShopModel> {

        // Only the access token is sent; nothing else in ShopInfoRequest is read here.
        val param = hashMapOf("accessToken" to shopInfoRequest.accessToken)

        val observable = restClient.businessApiService
                .fetchShopInfo(
                        param
                )
                .map {
                    Precondition.checkSuccess(it)
                }
                .map {
                    ShopInfoMapper.transfer(it)
                }
                .doOnNext {

                    val shopSketchEntity: ShopSketch = ShopSketchMapper.transfer(it)

                    with(RealmDataStore()) {
                        insertOrUpDateInternal(shopSketchEntity)

                        // A null list deletes every stored row of that class instead of keeping
                        // the old ones, and the privileges block below follows the same rule.
                        if (it.shopInfos != null)
                            insertOrReplaceListInternal(ShopInfo::class, it.shopInfos!!)
                        else
                            deleteAllInternal(ShopInfo::class)

                        if (it.privileges != null)
                            insertOrReplaceListInternal(MangerPermissionInfo::class, it.privileges!!)
                        else
                            deleteAllInternal(MangerPermissionInfo::class)
                    }
                }
        return observable
    }
}
