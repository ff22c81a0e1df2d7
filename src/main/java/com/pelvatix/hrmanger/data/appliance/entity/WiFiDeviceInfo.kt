/*
 * One Wi-Fi device record: its creator, ID, info and name, all nullable.
 */
package com.pelvatix.hrmanger.data.appliance.entity

class WiFiDeviceInfo {
    var creator: String? = null
    var deviceId: String? = null
    var deviceInfo: String? = null
    var deviceName: String? = null
}
