/*
 * Injectable singleton that supplies field configuration data stores.
 */
package com.pelvatix.oemattendance.data.fieldconfiguration.list.datastore

import com.pelvatix.oemattendance.data.net.RestClient
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class FieldConfigurationDataStoreFactory @Inject constructor() {

    /**
     * Builds a new CloudFieldConfigurationDataStore with its own new RestClient on every call, so
     * stores share nothing.
     */
    fun create(): FieldConfigurationDataStore {
        return CloudFieldConfigurationDataStore(RestClient())
    }
}
