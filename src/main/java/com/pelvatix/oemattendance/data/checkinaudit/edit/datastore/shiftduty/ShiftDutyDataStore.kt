/*
 * Defines the contract for shift duty requests: an implementer takes a ShiftDutyRequest and
 * returns an Observable that emits ShiftDutyModel results.
 */
package com.pelvatix.oemattendance.data.checkinaudit.edit.datastore.shiftduty

import com.pelvatix.oemattendance.data.checkinaudit.edit.entity.shiftduty.ShiftDutyModel
import com.pelvatix.oemattendance.data.checkinaudit.edit.entity.shiftduty.ShiftDutyRequest

import io.reactivex.Observable

interface ShiftDutyDataStore {
    fun shitDuty(request: ShiftDutyRequest): Observable<ShiftDutyModel>
}
