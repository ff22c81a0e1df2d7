/*
 * Singleton repository that passes each field punch submission to a data store taken from the
 * injected factory. It returns that store's Observable unchanged, adding no mapping or error
 * handling of its own.
 */
package com.pelvatix.oemattendance.data.fieldpunch.apply.repository

import com.pelvatix.oemattendance.data.fieldpunch.apply.datastore.ApplyFieldPunchDataStoreFactory
import com.pelvatix.oemattendance.data.fieldpunch.apply.entity.ApplyFieldPunchModel
import com.pelvatix.oemattendance.data.fieldpunch.apply.entity.ApplyFieldPunchRequest

import io.reactivex.Observable

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ApplyFieldPunchDataRepository @Inject constructor(
    var factory: ApplyFieldPunchDataStoreFactory
) : ApplyFieldPunchRepository {
    override fun appyFieldPunch(request: ApplyFieldPunchRequest): Observable<ApplyFieldPunchModel> {
        // factory.create() runs on every submission, so the repository never holds a data store
        // between calls.
        return factory.create().appyFieldPunch(request)
    }
}
