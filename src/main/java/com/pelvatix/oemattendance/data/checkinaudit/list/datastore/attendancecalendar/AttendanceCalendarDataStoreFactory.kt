/*
 * Supplies attendance calendar data stores; each create() call returns a new network-backed store
 * wrapping its own new RestClient.
 */
package com.pelvatix.oemattendance.data.checkinaudit.list.datastore.attendancecalendar

import com.pelvatix.oemattendance.data.net.RestClient

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class AttendanceCalendarDataStoreFactory @Inject constructor() {

    fun create(): AttendanceCalendarDataStore {
        return CloudAttendanceCalendarDataStore(RestClient())
    }
}
