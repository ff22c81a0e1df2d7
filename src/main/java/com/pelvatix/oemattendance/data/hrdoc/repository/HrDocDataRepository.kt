/*
 * Serves HR document requests as a singleton repository: each call asks the injected factory for a
 * data store and returns that store's observable for the request unchanged.
 */
package com.pelvatix.oemattendance.data.hrdoc.repository

import com.pelvatix.oemattendance.data.hrdoc.datastore.HrDocDataStoreFactory
import com.pelvatix.oemattendance.data.hrdoc.entity.HrDocModel
import com.pelvatix.oemattendance.data.hrdoc.entity.HrDocRequest

import io.reactivex.Observable

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class HrDocDataRepository @Inject constructor(var factory: HrDocDataStoreFactory) : HrDocRepository {

    override fun hrDoc(request: HrDocRequest): Observable<HrDocModel> {
        return factory.create().hrDoc(request)

    }
}
