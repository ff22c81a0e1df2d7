/*
 * Builds MyCCDataStore instances; each create call returns a new CloudMyCCDataStore with its own
 * RestClient.
 */
package com.pelvatix.oemattendance.data.mycc.list.datastore

import com.pelvatix.oemattendance.data.net.RestClient
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class MyCCDataStoreFactory @Inject constructor() {

    fun create(): MyCCDataStore {
        return CloudMyCCDataStore(RestClient())
    }
}
