/*
 * Contract for submitting an overwork request and emitting an OverWorkModel;
 * OverWorkDataRepository implements it by delegating to a data store.
 */
package com.pelvatix.oemattendance.data.overwork.repository

import com.pelvatix.oemattendance.data.overwork.entity.OverWorkModel
import com.pelvatix.oemattendance.data.overwork.entity.OverWorkRequest
import io.reactivex.Observable

interface OverWorkRepository {

    /**
     * 提交申请
     *
     * @param request 申请请求
     */
    fun overWork(request: OverWorkRequest): Observable<OverWorkModel>
}
