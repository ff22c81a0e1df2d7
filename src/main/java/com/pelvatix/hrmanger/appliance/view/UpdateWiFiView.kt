/*
 * Callback contract for a view notified when a Wi-Fi update succeeds.
 */
package com.pelvatix.hrmanger.appliance.view

import com.pelvatix.hrmanger.base.BaseView

interface UpdateWiFiView : BaseView {
    fun handleWifiUpdateSucceed()
}
