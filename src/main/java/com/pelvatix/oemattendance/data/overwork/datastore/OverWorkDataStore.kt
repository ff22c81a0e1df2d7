/*
 * Contract for overtime sources: given an OverWorkRequest, return an Observable of the resulting
 * OverWorkModel.
 */
package com.pelvatix.oemattendance.data.overwork.datastore

import com.pelvatix.oemattendance.data.overwork.entity.OverWorkModel
import com.pelvatix.oemattendance.data.overwork.entity.OverWorkRequest

import io.reactivex.Observable

interface OverWorkDataStore {

    fun overWork(request: OverWorkRequest): Observable<OverWorkModel>


}
