/*
 * Contract for submitting a field punch request. Implementations return an Observable that emits
 * the resulting ApplyFieldPunchModel.
 */
package com.pelvatix.oemattendance.data.fieldpunch.apply.repository

import com.pelvatix.oemattendance.data.fieldpunch.apply.entity.ApplyFieldPunchModel
import com.pelvatix.oemattendance.data.fieldpunch.apply.entity.ApplyFieldPunchRequest

import io.reactivex.Observable

interface ApplyFieldPunchRepository {
    fun appyFieldPunch(request: ApplyFieldPunchRequest): Observable<ApplyFieldPunchModel>
}
