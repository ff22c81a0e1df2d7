/*
 * Defines the single operation a field punch detail source must offer: take a request and emit the
 * detail model as an observable.
 */
package com.pelvatix.hrmanger.data.fieldpunch.detail.datastore

import com.pelvatix.hrmanger.data.fieldpunch.detail.entity.FieldPunchDetailModel
import com.pelvatix.hrmanger.data.fieldpunch.detail.entity.FieldPunchDetailRequest

import io.reactivex.Observable

interface FieldPunchDetailDataStore {
    fun fieldPunchDetail(request: FieldPunchDetailRequest): Observable<FieldPunchDetailModel>
}
