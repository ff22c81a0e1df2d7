/*
 * Declares how callers fetch stats-status counts: a request goes in, and an observable of the
 * model comes out.
 */
package com.pelvatix.oemattendance.data.statsstatus.repository

import com.pelvatix.oemattendance.data.statsstatus.entity.StatsStatusModel
import com.pelvatix.oemattendance.data.statsstatus.entity.StatsStatusRequest

import io.reactivex.Observable

interface StatsStatusRepository {

    fun statsStatus(request: StatsStatusRequest): Observable<StatsStatusModel>

}
