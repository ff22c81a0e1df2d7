/*
 * Supplies my-work data stores; each create call builds a cloud store around a newly constructed
 * REST client.
 */
package com.pelvatix.oemattendance.data.mywork.datastore

import com.pelvatix.oemattendance.data.net.RestClient
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class MyWorkDataStoreFactory @Inject constructor() {

    fun create(): MyWorkDataStore {
        return CloudMyWorkDataStore(RestClient())
    }


}
