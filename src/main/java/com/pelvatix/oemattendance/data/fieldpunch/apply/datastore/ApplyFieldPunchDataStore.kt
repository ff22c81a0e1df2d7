/*
 * Abstracts where a field punch application is sent, so the factory can hand back any
 * implementation that emits the resulting model as an Observable.
 */
package com.pelvatix.oemattendance.data.fieldpunch.apply.datastore

import com.pelvatix.oemattendance.data.fieldpunch.apply.entity.ApplyFieldPunchModel
import com.pelvatix.oemattendance.data.fieldpunch.apply.entity.ApplyFieldPunchRequest

import io.reactivex.Observable

interface ApplyFieldPunchDataStore {
    fun appyFieldPunch(request: ApplyFieldPunchRequest): Observable<ApplyFieldPunchModel>
}
