/*
 * Declares the read-apply contract; implementations turn a request into an Observable that emits
 * the resulting model.
 */
package com.pelvatix.oemattendance.data.mycc.read.repository

import com.pelvatix.oemattendance.data.mycc.read.entity.ReadApplyModel
import com.pelvatix.oemattendance.data.mycc.read.entity.ReadApplyRequest
import io.reactivex.Observable

/**
 *
 * 标记已读
 */
interface ReadApplyRepository {

    fun readApply(request: ReadApplyRequest): Observable<ReadApplyModel>
}
