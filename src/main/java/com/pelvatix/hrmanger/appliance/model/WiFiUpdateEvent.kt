/*
 * Holds a nullable WiFiDeviceInfo, empty until a caller fills it in.
 */
package com.pelvatix.hrmanger.appliance.model

import com.pelvatix.hrmanger.data.appliance.entity.WiFiDeviceInfo

class WiFiUpdateEvent {
    var deviceInfo: WiFiDeviceInfo? = null
}
