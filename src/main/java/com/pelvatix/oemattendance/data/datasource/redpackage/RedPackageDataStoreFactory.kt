/*
 * Each create call builds a new RestClient and wraps it in CloudRedPackageDataStore, though the
 * factory itself is a singleton.
 */
package com.pelvatix.oemattendance.data.datasource.redpackage

import com.pelvatix.oemattendance.data.net.RestClient

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class RedPackageDataStoreFactory @Inject constructor() {

    fun create(): RedPackageDataStore {
        val restClient = RestClient()
        return CloudRedPackageDataStore(restClient)
    }
}
