/*
 * Holds a nullable list of WiFiDeviceInfo entries, which starts as null.
 */
package com.pelvatix.hrmanger.data.appliance.entity

class WiFiListModel {
    var wifiList: List<WiFiDeviceInfo>? = null
}
