/*
 * Contract for fetching field punch lists, where callers receive an Observable that emits the
 * resulting GetFieldPunchModel.
 */
package com.pelvatix.hrmanger.data.fieldpunch.get.repository

import com.pelvatix.hrmanger.data.fieldpunch.get.entity.GetFieldPunchModel
import com.pelvatix.hrmanger.data.fieldpunch.get.entity.GetFieldPunchRequest
import io.reactivex.Observable

interface GetFieldPunchRepository {
    fun getFieldPunchList(request: GetFieldPunchRequest) : Observable<GetFieldPunchModel>
}
