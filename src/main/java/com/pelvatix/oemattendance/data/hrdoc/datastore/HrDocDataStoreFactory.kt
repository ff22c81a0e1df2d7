/*
 * Supplies the HR document data store; each create call builds a new cloud store with its own
 * RestClient.
 */
package com.pelvatix.oemattendance.data.hrdoc.datastore

import com.pelvatix.oemattendance.data.net.RestClient

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class HrDocDataStoreFactory @Inject constructor() {

    fun create(): HrDocDataStore {
        return CloudHrDocDataStore(RestClient())
    }
}
