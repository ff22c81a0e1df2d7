/*
 * Forwards dictionary lookups to a data store from the injected factory and returns the result as
 * an RxJava Observable.
 */
package com.pelvatix.oemattendance.data.dic.repository

import com.pelvatix.oemattendance.data.dic.datastore.DicDataStoreFactory
import com.pelvatix.oemattendance.data.dic.entity.DicModel
import com.pelvatix.oemattendance.data.dic.entity.DicRequest
import io.reactivex.Observable
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class DicDataRepository @Inject constructor(var factory: DicDataStoreFactory) : DicRepository {

    /**
     * Calls factory.create() again on every request, so no data store is held between calls.
     */
    override fun getDic(request: DicRequest): Observable<DicModel> {
        return factory.create().getDic(request)
    }
}
