/*
 * Supplies SaveWorkDataStore instances; each call to create builds a new CloudSaveWorkDataStore
 * with its own new RestClient.
 */
package com.pelvatix.oemattendance.data.checkinaudit.edit.datastore.savework

import com.pelvatix.oemattendance.data.net.RestClient

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class SaveWorkDataStoreFactory @Inject constructor() {
    fun create(): SaveWorkDataStore {
        return CloudSaveWorkDataStore(RestClient())
    }
}
