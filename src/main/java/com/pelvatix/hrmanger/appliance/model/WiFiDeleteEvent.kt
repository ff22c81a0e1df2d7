/*
 * Carries one nullable WiFiDeviceInfo, which stays null until set.
 */
package com.pelvatix.hrmanger.appliance.model

import com.pelvatix.hrmanger.data.appliance.entity.WiFiDeviceInfo

class WiFiDeleteEvent {
    var deviceInfo: WiFiDeviceInfo? = null
}
