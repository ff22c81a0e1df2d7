/*
 * Contract for work/rest lookups: a request goes in, and an RxJava Observable emits the resulting
 * WorkRestModel.
 */
package com.pelvatix.oemattendance.data.checkinaudit.edit.repository.workrest

import com.pelvatix.oemattendance.data.checkinaudit.edit.entity.workrest.WorkRestModel
import com.pelvatix.oemattendance.data.checkinaudit.edit.entity.workrest.WorkRestRequest
import io.reactivex.Observable

interface WorkRestRepository {
    fun workRest(request: WorkRestRequest): Observable<WorkRestModel>
}
