/*
 * Supplies attendance data stores as an injectable singleton; each create() call builds a new
 * CloudAttendanceDataStore over a fresh BusinessRestClient.
 */
package com.pelvatix.hrmanger.data.datasource.attendance

import com.pelvatix.hrmanger.data.common.BusinessRestClient

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class AttendanceDataStoreFactory @Inject constructor(

) {

    fun create(): AttendanceDataStore {
        return CloudAttendanceDataStore(BusinessRestClient())
    }
}
