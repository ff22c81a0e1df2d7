/*
 * Each create call returns a new cloud-backed archive store holding its own newly built REST
 * client.
 */
package com.pelvatix.oemattendance.data.myarchive.datastore

import com.pelvatix.oemattendance.data.net.RestClient

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class MyArchiveDataStoreFactory @Inject constructor() {

    fun create(): MyArchiveDataStore {
        return CloudMyArchiveDataStore(RestClient())
    }
}
