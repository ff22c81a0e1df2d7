/*
 * Wraps the nullable list of WiFiDeviceInfo records that WiFIListResponse carries.
 */
package com.pelvatix.hrmanger.data.appliance.entity

class WiFiListData {
    var records: List<WiFiDeviceInfo>? = null

}
