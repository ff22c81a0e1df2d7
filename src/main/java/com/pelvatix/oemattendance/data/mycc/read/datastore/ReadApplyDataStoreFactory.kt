/*
 * Each create call builds a new cloud data store around a newly constructed RestClient.
 */
package com.pelvatix.oemattendance.data.mycc.read.datastore

import com.pelvatix.oemattendance.data.net.RestClient

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ReadApplyDataStoreFactory @Inject constructor() {
    fun create(): ReadApplyDataStore {
        return CloudReadApplyDataStore(RestClient())
    }
}
