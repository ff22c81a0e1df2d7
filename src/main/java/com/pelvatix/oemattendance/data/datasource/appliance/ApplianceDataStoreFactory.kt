/*
 * Builds the appliance data store; each create() call makes a new RestClient and
 * CloudApplianceDataStore, so instances are not shared.
 */
package com.pelvatix.oemattendance.data.datasource.appliance

import com.pelvatix.oemattendance.data.net.RestClient

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ApplianceDataStoreFactory @Inject constructor() {

    fun create(): ApplianceDataStore {
        val restClient = RestClient()
        return CloudApplianceDataStore(restClient)
    }
}
