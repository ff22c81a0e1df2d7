/*
 * Callback contract for a view notified when a Wi-Fi add succeeds.
 */
package com.pelvatix.hrmanger.appliance.view

import com.pelvatix.hrmanger.base.BaseView

interface AddWiFiView : BaseView {
    fun handleWifiAddSucceed()
}
