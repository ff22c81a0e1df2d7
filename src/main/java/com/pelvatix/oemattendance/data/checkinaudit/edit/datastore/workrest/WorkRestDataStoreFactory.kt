/*
 * Supplies data stores for this operation; every create call builds a new CloudWorkRestDataStore
 * around its own new RestClient.
 */
package com.pelvatix.oemattendance.data.checkinaudit.edit.datastore.workrest

import com.pelvatix.oemattendance.data.net.RestClient
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class WorkRestDataStoreFactory @Inject constructor() {
    fun create(): WorkRestDataStore {
        return CloudWorkRestDataStore(RestClient())
    }
}
