/*
 * The factory is a singleton, yet each create call builds a new cloud store with a fresh
 * RestClient.
 */
package com.pelvatix.oemattendance.data.statsstatus.datastore

import com.pelvatix.oemattendance.data.net.RestClient
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class StatsStatusDataStoreFactory @Inject constructor() {
    fun create(): StatsStatusDataStore = CloudStatsStatusDataStore(RestClient())
}
