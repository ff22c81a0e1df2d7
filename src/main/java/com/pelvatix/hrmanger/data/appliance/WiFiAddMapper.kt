/*
 * Maps a WiFi add response to a WiFiAddModel; the empty apply block leaves the model at its
 * defaults.
 */
package com.pelvatix.hrmanger.data.appliance

import com.pelvatix.hrmanger.data.appliance.entity.WiFiAddModel
import com.pelvatix.hrmanger.data.appliance.entity.WiFiAddResponse

object WiFiAddMapper {
    fun transfer(wiFiAddResponse: WiFiAddResponse): WiFiAddModel {
        val wiFiAddModel = WiFiAddModel()
        wiFiAddModel.apply {

        }
        return wiFiAddModel
    }
}
