/*
 * Contract for fetching work-data detail: a request goes in, and an RxJava Observable emits the
 * resulting model.
 */
package com.pelvatix.oemattendance.data.checkinaudit.edit.repository.detail

import com.pelvatix.oemattendance.data.checkinaudit.edit.entity.detail.WorkDataDetailModel
import com.pelvatix.oemattendance.data.checkinaudit.edit.entity.detail.WorkDataDetailRequest
import io.reactivex.Observable

interface WorkDataDetailRepository {
    fun workDataDetail(request: WorkDataDetailRequest): Observable<WorkDataDetailModel>
}
