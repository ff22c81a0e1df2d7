/*
 * Copies the WiFi records from a list response into a WiFiListModel.
 */
package com.pelvatix.hrmanger.data.appliance

import com.pelvatix.hrmanger.data.appliance.entity.WiFIListResponse
import com.pelvatix.hrmanger.data.appliance.entity.WiFiListModel

object WiFiListMapper {
    fun transfer(wiFIListResponse: WiFIListResponse): WiFiListModel {
        val wiFiListModel = WiFiListModel()
        // Inside apply, records belongs to the data object; null data leaves wifiList at its
        // default.
        wiFIListResponse.data?.apply {
            wiFiListModel.wifiList = records
        }

        return wiFiListModel
    }
}
