/*
 * Serves employee lookups for the check-in audit filter by passing each request to a data store
 * obtained from the injected factory.
 */
package com.pelvatix.oemattendance.data.checkinaudit.filter.repository.fetchemployee

import com.pelvatix.oemattendance.data.checkinaudit.filter.datastore.fetchemployee.FetchEmployeeDataStoreFactory
import com.pelvatix.oemattendance.data.checkinaudit.filter.entity.fetchemployee.FetchEmployeeModel
import com.pelvatix.oemattendance.data.checkinaudit.filter.entity.fetchemployee.FetchEmployeeRequest

import io.reactivex.Observable

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class FetchEmployeeDataRepository @Inject constructor(var factory: FetchEmployeeDataStoreFactory) : FetchEmployeeRepository {

    /**
     * The factory is consulted on each call, so whatever store create() returns at that moment
     * handles the request; nothing is cached here.
     */
    override fun fetchEmployee(request: FetchEmployeeRequest): Observable<FetchEmployeeModel> {
        return factory.create().fetchEmployee(request)
    }

}
