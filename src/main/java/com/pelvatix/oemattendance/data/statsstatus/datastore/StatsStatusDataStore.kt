/*
 * Contract for getting stats status: one call takes a request and returns an Observable of the
 * model.
 */
package com.pelvatix.oemattendance.data.statsstatus.datastore

import com.pelvatix.oemattendance.data.statsstatus.entity.StatsStatusModel
import com.pelvatix.oemattendance.data.statsstatus.entity.StatsStatusRequest
import io.reactivex.Observable

interface StatsStatusDataStore {
    fun statsStatus(request: StatsStatusRequest): Observable<StatsStatusModel>
}
