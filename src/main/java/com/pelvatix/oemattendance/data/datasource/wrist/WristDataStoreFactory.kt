/*
 * Makes the WristDataStore; each create() call builds a new RestClient and CloudWristDataStore.
 */
package com.pelvatix.oemattendance.data.datasource.wrist

import com.pelvatix.oemattendance.data.net.RestClient

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class WristDataStoreFactory @Inject constructor() {
    fun create(): WristDataStore {
        val restClient = RestClient()
        return CloudWristDataStore(restClient)
    }
}
