/*
 * Produces a WiFIDeleteModel for a WiFi delete response; no response fields are read, so the model
 * keeps its defaults.
 */
package com.pelvatix.hrmanger.data.appliance

import com.pelvatix.hrmanger.data.appliance.entity.WiFIDeleteModel
import com.pelvatix.hrmanger.data.appliance.entity.WiFIDeleteResponse

object WiFiDeleteMapper {
    fun transfer(wiFIDeleteResponse: WiFIDeleteResponse): WiFIDeleteModel {
        val wiFIDeleteModel = WiFIDeleteModel()
        wiFIDeleteModel.apply {

        }
        return wiFIDeleteModel
    }
}
