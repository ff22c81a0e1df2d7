/*
 * Singleton factory whose create builds a new CloudPreSubsidyDataStore with a fresh RestClient on
 * every call.
 */
package com.pelvatix.oemattendance.data.subsidy.datastore

import com.pelvatix.oemattendance.data.net.RestClient

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class PreSubsidyDataStoreFactory @Inject constructor() {

    fun create() : PreSubsidyDataStore {
        return CloudPreSubsidyDataStore(RestClient())
    }
}
