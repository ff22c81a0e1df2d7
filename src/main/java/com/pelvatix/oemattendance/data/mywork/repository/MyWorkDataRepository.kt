/*
 * Implements MyWorkRepository by handing each request to a data store built by the injected
 * factory.
 */
package com.pelvatix.oemattendance.data.mywork.repository

import com.pelvatix.oemattendance.data.mywork.datastore.MyWorkDataStoreFactory
import com.pelvatix.oemattendance.data.mywork.entity.MyWorkModel
import com.pelvatix.oemattendance.data.mywork.entity.MyWorkRequest

import io.reactivex.Observable

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class MyWorkDataRepository @Inject constructor(var factory: MyWorkDataStoreFactory) : MyWorkRepository {

    override fun mywork(request: MyWorkRequest): Observable<MyWorkModel> {
        // A store is created on every call, so the factory picks the source each time.
        return factory.create().mywork(request)
    }

}
