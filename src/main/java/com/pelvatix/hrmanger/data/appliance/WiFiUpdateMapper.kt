/*
 * Creates a WiFiUpdateModel for a WiFi update response; the apply block is empty, so no response
 * data reaches the model.
 */
package com.pelvatix.hrmanger.data.appliance

import com.pelvatix.hrmanger.data.appliance.entity.WiFiUpdateModel
import com.pelvatix.hrmanger.data.appliance.entity.WiFiUpdateResponse

object WiFiUpdateMapper {
    fun transfer(wiFiUpdateResponse: WiFiUpdateResponse): WiFiUpdateModel {
        val wiFiUpdateModel = WiFiUpdateModel()
        wiFiUpdateModel.apply {

        }
        return wiFiUpdateModel
    }
}
