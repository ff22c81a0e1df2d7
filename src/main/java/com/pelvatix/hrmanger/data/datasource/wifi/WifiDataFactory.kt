/*
 * Builds the WiFi data store: every create() call returns a new CloudWiFiDataStore with its own
 * BusinessRestClient.
 */
package com.pelvatix.hrmanger.data.datasource.wifi

import com.pelvatix.hrmanger.data.common.BusinessRestClient

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class WifiDataFactory @Inject constructor() {

    fun create(): WiFiDataStore {
        return CloudWiFiDataStore(BusinessRestClient())
    }
}
