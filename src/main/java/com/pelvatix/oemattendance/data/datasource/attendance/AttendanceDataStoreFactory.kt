/*
 * Builds the attendance data store; every create() call constructs a fresh RestClient and
 * CloudAttendanceDataStore, so callers receive separate instances.
 */
package com.pelvatix.oemattendance.data.datasource.attendance

import com.pelvatix.oemattendance.data.net.RestClient

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class AttendanceDataStoreFactory @Inject constructor() {

    fun create(): AttendanceDataStore {
        val restClient = RestClient()
        return CloudAttendanceDataStore(restClient)
    }
}
