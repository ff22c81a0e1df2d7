/*
 * Builds the location data store: each call returns a new cloud-backed store with its own fresh
 * BusinessRestClient.
 */
package com.pelvatix.hrmanger.data.datasource.location

import com.pelvatix.hrmanger.data.common.BusinessRestClient
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class LocationDataFactory @Inject constructor() {

    fun create(): LocationDataStore {

        return CloudLocationDataStore(BusinessRestClient())
    }
}
