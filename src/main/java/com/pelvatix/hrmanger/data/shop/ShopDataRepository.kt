/*
 * Serves shop info by asking the injected factory for a data store chosen by the request's
 * useCatch flag. It then returns that store's Observable unchanged.
 */
package com.pelvatix.hrmanger.data.shop

import com.pelvatix.hrmanger.data.datasource.shop.ShopDataStoreFactory
import com.pelvatix.hrmanger.data.shop.entity.ShopInfoRequest
import com.pelvatix.hrmanger.data.shop.entity.ShopModel

import io.reactivex.Observable

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ShopDataRepository @Inject constructor(var shopDataStoreFactory: ShopDataStoreFactory) : ShopRepository {

    override fun fetchShopInfo(shopInfoRequest: ShopInfoRequest): Observable<ShopModel> {
        // The store is chosen again on every call, so each request's flag takes effect on its own.
        return shopDataStoreFactory.create(shopInfoRequest.useCatch)
            .fetchShopInfo(shopInfoRequest)
    }

}
