/*
 * Returns a new CloudVersionCheckDataStore, backed by its own new RestClient, on every create
 * call.
 */
package com.pelvatix.oemattendance.data.datasource.versioncheck

import com.pelvatix.oemattendance.data.net.RestClient

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class VersionCheckDataStoreFactory @Inject constructor() {
    fun create(): VersionCheckDataStore {
        return CloudVersionCheckDataStore(RestClient())
    }
}
