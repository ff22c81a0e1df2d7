/*
 * Singleton repository that passes each overwork submission to the data store returned by
 * factory.create(). It returns that store's observable unchanged.
 */
package com.pelvatix.oemattendance.data.overwork.repository

import com.pelvatix.oemattendance.data.overwork.datastore.OverWorkDataStoreFactory
import com.pelvatix.oemattendance.data.overwork.entity.OverWorkModel
import com.pelvatix.oemattendance.data.overwork.entity.OverWorkRequest
import io.reactivex.Observable
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class OverWorkDataRepository @Inject
constructor(var factory: OverWorkDataStoreFactory) : OverWorkRepository{
    // No caching or mapping happens here, so errors and scheduling come from the store's
    // observable.
    override fun overWork(request: OverWorkRequest): Observable<OverWorkModel> =
        factory.create().overWork(request)
}
