/*
 * Declares the four WiFi operations the data layer offers; each takes a request and returns an
 * Observable of the matching model.
 */
package com.pelvatix.hrmanger.data.datasource.wifi

import com.pelvatix.hrmanger.data.appliance.entity.WiFIDeleteModel
import com.pelvatix.hrmanger.data.appliance.entity.WiFiAddModel
import com.pelvatix.hrmanger.data.appliance.entity.WiFiAddRequest
import com.pelvatix.hrmanger.data.appliance.entity.WiFiDeleteRequest
import com.pelvatix.hrmanger.data.appliance.entity.WiFiListModel
import com.pelvatix.hrmanger.data.appliance.entity.WiFiListRequest
import com.pelvatix.hrmanger.data.appliance.entity.WiFiUpdateModel
import com.pelvatix.hrmanger.data.appliance.entity.WiFiUpdateRequest

import io.reactivex.Observable

/**
 * CloudWiFiDataStore implements this, and WifiDataFactory hands it out under this type, so callers
 * depend only on these methods.
 */
interface WiFiDataStore {
    fun fetchWiFiList(wiFiListRequest: WiFiListRequest): Observable<WiFiListModel>
    fun addWiFi(wiFiAddRequest: WiFiAddRequest): Observable<WiFiAddModel>
    fun updateWiFi(wiFiUpdateRequest: WiFiUpdateRequest): Observable<WiFiUpdateModel>
    fun deleteWiFi(wiFiDeleteRequest: WiFiDeleteRequest): Observable<WiFIDeleteModel>
}
