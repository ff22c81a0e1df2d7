package com.pelvatix.hrmanger.data.datasource.location

import com.pelvatix.common.dataprovider.datasource.DataProvider
import com.pelvatix.hrmanger.data.appliance.ShopLocationAddMapper
import com.pelvatix.hrmanger.data.appliance.ShopLocationListMapper
import com.pelvatix.hrmanger.data.appliance.ShopLocationStatusMapper
import com.pelvatix.hrmanger.data.appliance.entity.ShopLocationAddModel
import com.pelvatix.hrmanger.data.appliance.entity.ShopLocationAddRequest
import com.pelvatix.hrmanger.data.appliance.entity.ShopLocationListModel
import com.pelvatix.hrmanger.data.appliance.entity.ShopLocationListRequest
import com.pelvatix.hrmanger.data.appliance.entity.ShopLocationStatusModel
import com.pelvatix.hrmanger.data.appliance.entity.ShopLocationStatusRequest
import com.pelvatix.hrmanger.data.common.BusinessRestClient
import com.pelvatix.hrmanger.data.common.Precondition
import com.pelvatix.hrmanger.data.common.RealmDataStore
import com.pelvatix.hrmanger.data.shop.entity.ShopSketch
import io.reactivex.Observable

/**
 * 数据来源：云端
 */
class CloudLocationDataStore(var restClient: BusinessRestClient)
    : LocationDataStore {

    /**
     * A manager signed in on his own has no employee info or selected group; his name and group
     * come from the stored ShopSketch instead.
     */
    private fun sketch() = RealmDataStore().queryFirstInternal(ShopSketch::class).blockingGet()

    /**
     * Overwrites the caller's request with the current employee's name as operator and the
     * selected group's ID.
     */
    override fun addShopLocation(request: ShopLocationAddRequest): Observable<ShopLocationAddModel> {
        val dataProvider = DataProvider()
        request.operator = dataProvider.provideEmployeeInfo()?.name ?: sketch().userName
        request.groupID = dataProvider.provideSelectedGroup()?.groupID ?: sketch().groupID


        // Precondition.checkSuccess runs before the mapper, so the mapper only receives what
        // checkSuccess returns.
        return restClient.businessApiService
                .addShopLocation(request)
                .map { Precondition.checkSuccess(it) }
                .map(ShopLocationAddMapper::transfer)
    }

    override fun fetchShopLocationList(request: ShopLocationListRequest): Observable<ShopLocationListModel> {
        val dataProvider = DataProvider()

        // Both IDs come from the selected group, and this request gets no operator. Without one
        // (a manager) the group is the ShopSketch's and the shops are the ones the caller chose.
        request.groupID = dataProvider.provideSelectedGroup()?.groupID ?: sketch().groupID
        request.orgIDs = dataProvider.provideSelectedGroup()?.orgID ?: request.orgIDs

        return restClient.businessApiService
                .fetchShopLocationList(request)
                .map { Precondition.checkSuccess(it) }
                .map(ShopLocationListMapper::transfer)
    }

    /**
     * Stamps the request with the operator and group ID in the same way as addShopLocation, so
     * values set by the caller are replaced.
     */
    override fun setShopStatus(request: ShopLocationStatusRequest): Observable<ShopLocationStatusModel> {
        val dataProvider = DataProvider()
        request.operator = dataProvider.provideEmployeeInfo()?.name ?: sketch().userName
        request.groupID = dataProvider.provideSelectedGroup()?.groupID ?: sketch().groupID


        return restClient.businessApiService
                .setShopStatus(request)
                .map { Precondition.checkSuccess(it) }
                .map(ShopLocationStatusMapper::transfer)
    }
}
