/*
 * Singleton factory whose create() wraps a newly built RestClient in the cloud detail data store
 * on every call.
 */
package com.pelvatix.oemattendance.data.fieldpunch.detail.datastore

import com.pelvatix.oemattendance.data.net.RestClient

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class GetFieldPunchDetailDataStoreFactory @Inject constructor() {
  fun create(): GetFieldPunchDetailDataStore {
    val restClient = RestClient()
    return CloudGetFieldPunchDetailDataStore(restClient)
  }
}
