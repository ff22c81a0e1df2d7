/*
 * Implements ShopLocationRepository by handing each shop-location operation to a data store
 * obtained from the injected LocationDataFactory. Each method asks the factory for a store with
 * create() on every call and returns that store's Observable unchanged, so the choice of store and
 * any mapping of responses happen below this class.
 */
package com.pelvatix.hrmanger.data.appliance

import com.pelvatix.hrmanger.data.appliance.entity.ShopLocationAddModel
import com.pelvatix.hrmanger.data.appliance.entity.ShopLocationAddRequest
import com.pelvatix.hrmanger.data.appliance.entity.ShopLocationListModel
import com.pelvatix.hrmanger.data.appliance.entity.ShopLocationListRequest
import com.pelvatix.hrmanger.data.appliance.entity.ShopLocationStatusModel
import com.pelvatix.hrmanger.data.appliance.entity.ShopLocationStatusRequest
import com.pelvatix.hrmanger.data.datasource.location.LocationDataFactory

import io.reactivex.Observable

import javax.inject.Inject

/**
 * 功能：门店位置数据仓库实现
 */
class ShopLocationDataRepository @Inject constructor(
        var factory: LocationDataFactory
) : ShopLocationRepository {

    /**
     * 新增门店
     */
    override fun addShopLocation(request: ShopLocationAddRequest): Observable<ShopLocationAddModel> {
        // create() runs again for each call, so whatever store the factory picks applies to this
        // request alone.
        return factory.create().addShopLocation(request)
    }

    /**
     * 门店列表
     */
    override fun fetchShopLocationList(request: ShopLocationListRequest): Observable<ShopLocationListModel> {
        return factory.create().fetchShopLocationList(request)
    }

    /**
     * 门店状态设置
     */
    override fun setShopStatus(request: ShopLocationStatusRequest): Observable<ShopLocationStatusModel> {
        return factory.create().setShopStatus(request)
    }
}
