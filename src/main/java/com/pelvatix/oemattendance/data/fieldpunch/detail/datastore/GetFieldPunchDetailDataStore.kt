/*
 * Source of field punch detail: given a request, return an Observable that emits the detail model.
 */
package com.pelvatix.oemattendance.data.fieldpunch.detail.datastore

import com.pelvatix.oemattendance.data.fieldpunch.detail.entity.GetFieldPunchDetailModel
import com.pelvatix.oemattendance.data.fieldpunch.detail.entity.GetFieldPunchDetailRequest

import io.reactivex.Observable

interface GetFieldPunchDetailDataStore {
  fun getFieldPunchDetail(request: GetFieldPunchDetailRequest): Observable<GetFieldPunchDetailModel>
}
