/*
 * Carries the values for deleting a Wi-Fi device, identified by deviceId within groupID.
 */
package com.pelvatix.hrmanger.data.appliance.entity

import com.pelvatix.hrmanger.data.common.BaseRequest

class WiFiDeleteRequest : BaseRequest() {

    var deviceId: String? = null
    var operator: String? = null
    var groupID: String? = null

}
