/*
 * View callbacks for loading the Wi-Fi device list and for deleting a device; both result models
 * are nullable and need checking.
 */
package com.pelvatix.hrmanger.appliance.view

import com.pelvatix.hrmanger.base.BaseView
import com.pelvatix.hrmanger.data.appliance.entity.WiFIDeleteModel
import com.pelvatix.hrmanger.data.appliance.entity.WiFiListModel

interface WiFiDeviceListVIew : BaseView {
    fun handleWiFiListSucceed(value: WiFiListModel?)
    fun handleWiFiDeleteSucceed(value: WiFIDeleteModel?)
}
