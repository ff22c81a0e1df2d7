/*
 * Serves field punch list queries by handing each request to a data store built by the factory,
 * and returns that store's RxJava Observable unchanged.
 */
package com.pelvatix.hrmanger.data.fieldpunch.get.repository

import com.pelvatix.hrmanger.data.fieldpunch.get.datastore.GetFieldPunchDataStoreFactory
import com.pelvatix.hrmanger.data.fieldpunch.get.entity.GetFieldPunchModel
import com.pelvatix.hrmanger.data.fieldpunch.get.entity.GetFieldPunchRequest
import io.reactivex.Observable
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class GetFieldPunchDataRepository @Inject constructor(var factory: GetFieldPunchDataStoreFactory) :
    GetFieldPunchRepository {
    /**
     * A new store is requested from the factory on every call, so the store is chosen per request
     * rather than once at injection.
     */
    override fun getFieldPunchList(request: GetFieldPunchRequest): Observable<GetFieldPunchModel> {
        return factory.create().getFieldPunchList(request)
    }
}
