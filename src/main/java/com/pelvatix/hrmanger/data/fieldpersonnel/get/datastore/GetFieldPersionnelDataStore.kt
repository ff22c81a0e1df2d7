/*
 * Declares how to load the field-personnel list for a request, returned as an RxJava Observable of
 * the grouped model.
 */
package com.pelvatix.hrmanger.data.fieldpersonnel.get.datastore

import com.pelvatix.hrmanger.data.fieldpersonnel.get.entity.GetFieldPersonnelModel
import com.pelvatix.hrmanger.data.fieldpersonnel.get.entity.GetFieldPersonnelRequest

import io.reactivex.Observable

interface GetFieldPersionnelDataStore{
    fun getFieldPersionnelList(request: GetFieldPersonnelRequest): Observable<GetFieldPersonnelModel>
}
