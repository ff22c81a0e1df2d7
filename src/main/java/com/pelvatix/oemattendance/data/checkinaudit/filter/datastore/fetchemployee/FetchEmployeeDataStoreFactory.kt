/*
 * Each create call builds a new CloudFetchEmployeeDataStore with a fresh RestClient, even though
 * the factory is Singleton-scoped.
 */
package com.pelvatix.oemattendance.data.checkinaudit.filter.datastore.fetchemployee

import com.pelvatix.oemattendance.data.net.RestClient
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class FetchEmployeeDataStoreFactory @Inject constructor() {
    fun create(): FetchEmployeeDataStore {
        return CloudFetchEmployeeDataStore(RestClient())
    }
}
