/*
 * Sends WiFi list, add, update and delete requests to the business API and turns each reply into a
 * model. Each method first fills identity fields on the caller's request object, so that object is
 * changed in place before it is sent. Replies pass through Precondition.checkSuccess and then the
 * matching mapper inside the returned Observable, so the success check and mapping happen as each
 * reply arrives, not in these methods.
 */
package com.pelvatix.hrmanger.data.datasource.wifi

import com.pelvatix.common.dataprovider.datasource.DataProvider
import com.pelvatix.hrmanger.data.appliance.WiFiAddMapper
import com.pelvatix.hrmanger.data.appliance.WiFiDeleteMapper
import com.pelvatix.hrmanger.data.appliance.WiFiListMapper
import com.pelvatix.hrmanger.data.appliance.WiFiUpdateMapper
import com.pelvatix.hrmanger.data.appliance.entity.WiFIDeleteModel
import com.pelvatix.hrmanger.data.appliance.entity.WiFiAddModel
import com.pelvatix.hrmanger.data.appliance.entity.WiFiAddRequest
import com.pelvatix.hrmanger.data.appliance.entity.WiFiDeleteRequest
import com.pelvatix.hrmanger.data.appliance.entity.WiFiListModel
import com.pelvatix.hrmanger.data.appliance.entity.WiFiListRequest
import com.pelvatix.hrmanger.data.appliance.entity.WiFiUpdateModel
import com.pelvatix.hrmanger.data.appliance.entity.WiFiUpdateRequest
import com.pelvatix.hrmanger.data.common.BusinessRestClient
import com.pelvatix.hrmanger.data.common.Precondition
import com.pelvatix.hrmanger.data.common.RealmDataStore
import com.pelvatix.hrmanger.data.shop.entity.ShopSketch

import io.reactivex.Observable

import javax.inject.Inject

class CloudWiFiDataStore @Inject constructor(var businessRestClient: BusinessRestClient) : WiFiDataStore {
    override fun fetchWiFiList(wiFiListRequest: WiFiListRequest): Observable<WiFiListModel> {
        // The list request gets only a group, never an operator; with no selected group, whatever
        // groupID the caller set is kept.
        val selectedGroup = DataProvider().provideSelectedGroup()
        if (selectedGroup != null) {
            wiFiListRequest.groupID = selectedGroup!!.groupID
        }
        // The steps run in order: network call, success check, then mapping; the mapper sees only
        // what checkSuccess returns.
        return businessRestClient.businessApiService.fetchWiFiList(wiFiListRequest).map {
            return@map Precondition.checkSuccess(it)
        }.map(WiFiListMapper::transfer)
    }

    /**
     * A manager signed in on his own has no employee info or selected group; his name and group
     * come from the stored ShopSketch instead.
     */
    private fun sketch() = RealmDataStore().queryFirstInternal(ShopSketch::class).blockingGet()

    override fun addWiFi(wiFiAddRequest: WiFiAddRequest): Observable<WiFiAddModel> {
        val dataProvider = DataProvider()
        // The right side of ?: runs only when the left is null, so sketch() is queried only when
        // there is no employee info or no selected group. Name and group fall back independently,
        // so one request can trigger two Realm queries.
        wiFiAddRequest.operator = dataProvider.provideEmployeeInfo()?.name ?: sketch().userName
        wiFiAddRequest.groupID = dataProvider.provideSelectedGroup()?.groupID ?: sketch().groupID
        return businessRestClient.businessApiService.addWiFi(wiFiAddRequest).map {
            return@map Precondition.checkSuccess(it)
        }.map(WiFiAddMapper::transfer)
    }

    override fun updateWiFi(wiFiUpdateRequest: WiFiUpdateRequest): Observable<WiFiUpdateModel> {
        val dataProvider = DataProvider()
        wiFiUpdateRequest.operator = dataProvider.provideEmployeeInfo()?.name ?: sketch().userName
        wiFiUpdateRequest.groupID = dataProvider.provideSelectedGroup()?.groupID ?: sketch().groupID
        return businessRestClient.businessApiService.updateWiFi(wiFiUpdateRequest).map {
            return@map Precondition.checkSuccess(it)
        }.map(WiFiUpdateMapper::transfer)
    }

    /**
     * Same fill-then-send steps as addWiFi; a delete also carries the operator and group.
     */
    override fun deleteWiFi(wiFiDeleteRequest: WiFiDeleteRequest): Observable<WiFIDeleteModel> {
        val dataProvider = DataProvider()
        wiFiDeleteRequest.operator = dataProvider.provideEmployeeInfo()?.name ?: sketch().userName
        wiFiDeleteRequest.groupID = dataProvider.provideSelectedGroup()?.groupID ?: sketch().groupID
        return businessRestClient.businessApiService.deleteWiFi(wiFiDeleteRequest).map {
            return@map Precondition.checkSuccess(it)
        }.map(WiFiDeleteMapper::transfer)
    }
}
