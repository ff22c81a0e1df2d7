/*
 * Fetches work/rest data by asking the injected factory for a data store on each call. It returns
 * that store's Observable unchanged, with no mapping or error handling here.
 */
package com.pelvatix.oemattendance.data.checkinaudit.edit.repository.workrest

import com.pelvatix.oemattendance.data.checkinaudit.edit.datastore.workrest.WorkRestDataStoreFactory
import com.pelvatix.oemattendance.data.checkinaudit.edit.entity.workrest.WorkRestModel
import com.pelvatix.oemattendance.data.checkinaudit.edit.entity.workrest.WorkRestRequest
import io.reactivex.Observable
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class WorkRestDataRepository @Inject constructor(var factory: WorkRestDataStoreFactory) : WorkRestRepository {
    override fun workRest(request: WorkRestRequest): Observable<WorkRestModel> {
        return factory.create().workRest(request)
    }
}
