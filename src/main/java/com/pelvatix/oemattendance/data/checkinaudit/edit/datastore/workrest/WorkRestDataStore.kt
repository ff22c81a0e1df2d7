/*
 * Declares the one operation a data source must provide: take a WorkRestRequest and emit
 * WorkRestModel results as an Observable.
 */
package com.pelvatix.oemattendance.data.checkinaudit.edit.datastore.workrest

import com.pelvatix.oemattendance.data.checkinaudit.edit.entity.workrest.WorkRestModel
import com.pelvatix.oemattendance.data.checkinaudit.edit.entity.workrest.WorkRestRequest
import io.reactivex.Observable

interface WorkRestDataStore {
    fun workRest(request: WorkRestRequest):Observable<WorkRestModel>
}
