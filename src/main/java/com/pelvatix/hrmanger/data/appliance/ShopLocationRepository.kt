package com.pelvatix.hrmanger.data.appliance

import com.pelvatix.hrmanger.data.appliance.entity.ShopLocationAddModel
import com.pelvatix.hrmanger.data.appliance.entity.ShopLocationAddRequest
import com.pelvatix.hrmanger.data.appliance.entity.ShopLocationListModel
import com.pelvatix.hrmanger.data.appliance.entity.ShopLocationListRequest
import com.pelvatix.hrmanger.data.appliance.entity.ShopLocationStatusModel
import com.pelvatix.hrmanger.data.appliance.entity.ShopLocationStatusRequest

import io.reactivex.Observable

/**
 * 功能：门店位置数据接口
 */
interface ShopLocationRepository {
    /**
     * 新增门店位置
     */
    fun addShopLocation(request: ShopLocationAddRequest): Observable<ShopLocationAddModel>

    /**
     * 门店位置列表
     */
    fun fetchShopLocationList(request: ShopLocationListRequest): Observable<ShopLocationListModel>

    /**
     * 门店状态设置
     */
    fun setShopStatus(request: ShopLocationStatusRequest): Observable<ShopLocationStatusModel>
}
