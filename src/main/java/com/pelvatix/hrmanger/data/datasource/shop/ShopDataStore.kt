/*
 * Contract shared by the cloud and local shop stores: one ShopInfoRequest in, an Observable of
 * ShopModel out.
 */
package com.pelvatix.hrmanger.data.datasource.shop

import com.pelvatix.hrmanger.data.shop.entity.ShopInfoRequest
import com.pelvatix.hrmanger.data.shop.entity.ShopModel

import io.reactivex.Observable

interface ShopDataStore {
    fun fetchShopInfo(shopInfoRequest: ShopInfoRequest): Observable<ShopModel>
}
