/*
 * Declares the WiFi operations the data layer offers: fetch the list, add, update and delete. Each
 * takes a request object and returns an RxJava Observable of the matching model.
 * WiFiDataRepository implements it by delegating to a store from WifiDataFactory.
 */
package com.pelvatix.hrmanger.data.appliance

import com.pelvatix.hrmanger.data.appliance.entity.WiFIDeleteModel
import com.pelvatix.hrmanger.data.appliance.entity.WiFiAddModel
import com.pelvatix.hrmanger.data.appliance.entity.WiFiAddRequest
import com.pelvatix.hrmanger.data.appliance.entity.WiFiDeleteRequest
import com.pelvatix.hrmanger.data.appliance.entity.WiFiListModel
import com.pelvatix.hrmanger.data.appliance.entity.WiFiListRequest
import com.pelvatix.hrmanger.data.appliance.entity.WiFiUpdateModel
import com.pelvatix.hrmanger.data.appliance.entity.WiFiUpdateRequest

import io.reactivex.Observable

interface WiFiRepository {
    fun fetchWiFiList(wiFiListRequest: WiFiListRequest): Observable<WiFiListModel>
    fun addWiFi(wiFiAddRequest: WiFiAddRequest): Observable<WiFiAddModel>
    fun updateWiFi(wiFiUpdateRequest: WiFiUpdateRequest): Observable<WiFiUpdateModel>
    fun deleteWiFi(wiFiDeleteRequest: WiFiDeleteRequest): Observable<WiFIDeleteModel>
}
