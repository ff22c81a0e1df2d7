/*
 * Request for listing Wi-Fi devices, holding only a nullable groupID.
 */
package com.pelvatix.hrmanger.data.appliance.entity

import com.pelvatix.hrmanger.data.common.BaseRequest

class WiFiListRequest : BaseRequest() {

    var groupID: String? = null
}
