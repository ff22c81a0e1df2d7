/*
 * Hands out account data stores. Both create() and createCloudDataStore() return a
 * CloudAccountDataStore built on a RestClient.
 */
package com.pelvatix.oemattendance.data.datasource.account

import com.pelvatix.oemattendance.data.net.RestClient

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class AccountDataStoreFactory @Inject constructor() {

  fun create(): AccountDataStore = createCloudDataStore()

  fun createCloudDataStore(): AccountDataStore {
    // Each call builds a new RestClient and a new store, so stores returned by separate calls
    // share no client instance.
    return CloudAccountDataStore(RestClient())
  }
}
