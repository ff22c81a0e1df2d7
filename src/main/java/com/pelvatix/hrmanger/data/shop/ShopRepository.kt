/*
 * Declares the shop data contract, which fetches shop info for a request as an Observable of
 * ShopModel.
 */
package com.pelvatix.hrmanger.data.shop

import com.pelvatix.hrmanger.data.shop.entity.ShopInfoRequest
import com.pelvatix.hrmanger.data.shop.entity.ShopModel

import io.reactivex.Observable

/**
 * 门店相关
 */
interface ShopRepository {

    fun fetchShopInfo(shopInfoRequest: ShopInfoRequest): Observable<ShopModel>
}
