/*
 * Contract for shift-duty lookups: a request yields an RxJava Observable that emits a
 * ShiftDutyModel.
 */
package com.pelvatix.oemattendance.data.checkinaudit.edit.repository.shiftduty

import com.pelvatix.oemattendance.data.checkinaudit.edit.entity.shiftduty.ShiftDutyModel
import com.pelvatix.oemattendance.data.checkinaudit.edit.entity.shiftduty.ShiftDutyRequest
import io.reactivex.Observable

interface ShiftDutyRepository {
    fun shiftDuty(request: ShiftDutyRequest): Observable<ShiftDutyModel>
}
