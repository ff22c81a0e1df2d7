/*
 * Fetches shift-duty data by delegating each request to a store that the injected factory creates
 * per call.
 */
package com.pelvatix.oemattendance.data.checkinaudit.edit.repository.shiftduty

import com.pelvatix.oemattendance.data.checkinaudit.edit.datastore.shiftduty.ShiftDutyDataStoreFactory
import com.pelvatix.oemattendance.data.checkinaudit.edit.entity.shiftduty.ShiftDutyModel
import com.pelvatix.oemattendance.data.checkinaudit.edit.entity.shiftduty.ShiftDutyRequest
import io.reactivex.Observable
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ShiftDutyDataRepository @Inject constructor(var factory: ShiftDutyDataStoreFactory) : ShiftDutyRepository {
    override fun shiftDuty(request: ShiftDutyRequest): Observable<ShiftDutyModel> {
        // Calls the store's shitDuty method and returns its Observable untouched, so any
        // transformation must happen in the store or further downstream.
        return factory.create().shitDuty(request)
    }
}
