/*
 * Singleton factory whose create() builds a new cloud data store, backed by a new RestClient, on
 * every call.
 */
package com.pelvatix.oemattendance.data.fieldpunch.apply.datastore

import com.pelvatix.oemattendance.data.net.RestClient

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ApplyFieldPunchDataStoreFactory @Inject constructor() {
    fun create(): ApplyFieldPunchDataStore {
        return CloudApplyFieldPunchDataStore(RestClient())
    }
}
