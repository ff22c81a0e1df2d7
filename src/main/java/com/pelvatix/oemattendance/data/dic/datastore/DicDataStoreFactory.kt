/*
 * Supplies dictionary data stores for injection; each create call builds a new cloud store with
 * its own RestClient.
 */
package com.pelvatix.oemattendance.data.dic.datastore

import com.pelvatix.oemattendance.data.net.RestClient
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class DicDataStoreFactory
@Inject constructor() {

    fun create(): DicDataStore {
        return CloudDicDataStore(RestClient())
    }
}
