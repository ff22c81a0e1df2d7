/*
 * Supplies work-data detail by handing each request to a data store built by the injected factory
 * and returning that store's Observable unchanged.
 */
package com.pelvatix.oemattendance.data.checkinaudit.edit.repository.detail

import com.pelvatix.oemattendance.data.checkinaudit.edit.datastore.detail.WorkDataDetailDataStoreFactory
import com.pelvatix.oemattendance.data.checkinaudit.edit.entity.detail.WorkDataDetailModel
import com.pelvatix.oemattendance.data.checkinaudit.edit.entity.detail.WorkDataDetailRequest
import io.reactivex.Observable
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class WorkDataDetailDataRepository @Inject constructor(var factory: WorkDataDetailDataStoreFactory) : WorkDataDetailRepository {
    override fun workDataDetail(request: WorkDataDetailRequest): Observable<WorkDataDetailModel> {
        // The factory is asked for a store on every call rather than once at construction, and no
        // mapping happens at this layer.
        return factory.create().workDataDetail(request)
    }
}
