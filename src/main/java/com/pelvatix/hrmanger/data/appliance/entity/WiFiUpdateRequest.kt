package com.pelvatix.hrmanger.data.appliance.entity

import com.pelvatix.hrmanger.data.common.BaseRequest

/**
 * Sends no deviceId or deviceName; deviceInfo is the only device field here.
 */
class WiFiUpdateRequest : BaseRequest() {

    var deviceInfo: String? = null
    var operator: String? = null
    var groupID: String? = null

}
