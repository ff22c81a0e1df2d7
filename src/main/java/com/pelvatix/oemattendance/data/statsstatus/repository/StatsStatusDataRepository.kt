/*
 * Serves stats-status queries by asking the injected factory for a data store and returning that
 * store's observable unchanged. As a singleton, one repository and factory serve all callers in
 * its injection scope.
 */
package com.pelvatix.oemattendance.data.statsstatus.repository

import com.pelvatix.oemattendance.data.statsstatus.datastore.StatsStatusDataStoreFactory
import com.pelvatix.oemattendance.data.statsstatus.entity.StatsStatusModel
import com.pelvatix.oemattendance.data.statsstatus.entity.StatsStatusRequest

import io.reactivex.Observable

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class StatsStatusDataRepository @Inject constructor(
        var factory: StatsStatusDataStoreFactory
) : StatsStatusRepository {

    override fun statsStatus(request: StatsStatusRequest): Observable<StatsStatusModel> {
        // A store is created on every call, so the factory can pick the source per request.
        val store = factory.create()
        return store.statsStatus(request)
    }

}
