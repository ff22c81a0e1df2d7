package com.pelvatix.hrmanger.data.appliance.entity

import com.pelvatix.hrmanger.data.common.BaseRequest

/**
 * deviceInfo names the device (its MAC address); deviceName is its new name.
 */
class WiFiUpdateRequest : BaseRequest() {

    var deviceInfo: String? = null
    var deviceName: String? = null
    var operator: String? = null
    var groupID: String? = null

}
