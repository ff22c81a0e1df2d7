/*
 * Declares the attendance-location data operations; each takes a request object and returns an
 * RxJava Observable that emits the matching result model, so callers subscribe instead of
 * blocking.
 */
package com.pelvatix.hrmanger.data.datasource.location

import com.pelvatix.hrmanger.data.appliance.entity.ShopLocationAddModel
import com.pelvatix.hrmanger.data.appliance.entity.ShopLocationAddRequest
import com.pelvatix.hrmanger.data.appliance.entity.ShopLocationListModel
import com.pelvatix.hrmanger.data.appliance.entity.ShopLocationListRequest
import com.pelvatix.hrmanger.data.appliance.entity.ShopLocationStatusModel
import com.pelvatix.hrmanger.data.appliance.entity.ShopLocationStatusRequest
import io.reactivex.Observable

/**
 * 考勤地点数据接口
 */
interface LocationDataStore {
    // 添加考勤地点
    fun addShopLocation(request: ShopLocationAddRequest): Observable<ShopLocationAddModel>

    // 获取考勤地点列表
    fun fetchShopLocationList(request: ShopLocationListRequest): Observable<ShopLocationListModel>

    /**
     * Changes a shop location's status and emits the resulting ShopLocationStatusModel.
     */
    fun setShopStatus(request: ShopLocationStatusRequest): Observable<ShopLocationStatusModel>

}
