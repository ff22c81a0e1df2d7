/*
 * Singleton factory whose create builds a new CloudSaveSubsidyDataStore with a fresh RestClient on
 * every call.
 */
package com.pelvatix.oemattendance.data.subsidy.datastore

import com.pelvatix.oemattendance.data.net.RestClient

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class SaveSubsidyDataStoreFactory @Inject constructor() {

    fun create() : SaveSubsidyDataStore {
        return CloudSaveSubsidyDataStore(RestClient())
    }
}
