/*
 * Supplies the save data store; create() builds a new cloud store over a newly constructed
 * RestClient on every call.
 */
package com.pelvatix.oemattendance.data.fieldconfiguration.save.datastore

import com.pelvatix.oemattendance.data.net.RestClient

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class SaveFieldConfigurationDataStoreFactory @Inject constructor() {
    fun create(): SaveFieldConfigurationDataStore = CloudSaveFieldConfigurationDataStore(RestClient())
}
