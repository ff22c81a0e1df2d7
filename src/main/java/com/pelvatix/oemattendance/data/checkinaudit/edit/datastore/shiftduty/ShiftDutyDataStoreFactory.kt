/*
 * Supplies ShiftDutyDataStore instances; each call to create builds a new CloudShiftDutyDataStore
 * with its own new RestClient.
 */
package com.pelvatix.oemattendance.data.checkinaudit.edit.datastore.shiftduty

import com.pelvatix.oemattendance.data.net.RestClient

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ShiftDutyDataStoreFactory @Inject constructor() {
    fun create(): ShiftDutyDataStore {
        return CloudShiftDutyDataStore(RestClient())
    }
}
