/*
 * Builds the overtime data store; each create call returns a new CloudOverWorkDataStore with its
 * own RestClient.
 */
package com.pelvatix.oemattendance.data.overwork.datastore

import com.pelvatix.oemattendance.data.net.RestClient

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class OverWorkDataStoreFactory @Inject constructor() {

    fun create(): OverWorkDataStore {
        return CloudOverWorkDataStore(RestClient())
    }

}
