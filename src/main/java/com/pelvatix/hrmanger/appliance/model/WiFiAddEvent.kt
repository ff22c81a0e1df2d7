/*
 * Wraps a nullable Android Wi-Fi ScanResult, unset until a caller assigns it.
 */
package com.pelvatix.hrmanger.appliance.model

import android.net.wifi.ScanResult

class WiFiAddEvent {
    var deviceInfo: ScanResult? = null
}
