/*
 * Carries the values for adding a Wi-Fi device: its ID, info and name, plus the operator and
 * group.
 */
package com.pelvatix.hrmanger.data.appliance.entity

import com.pelvatix.hrmanger.data.common.BaseRequest

class WiFiAddRequest : BaseRequest() {

    var deviceId: String? = null
    var deviceInfo: String? = null
    var deviceName: String? = null
    var operator: String? = null
    var groupID: String? = null

}
