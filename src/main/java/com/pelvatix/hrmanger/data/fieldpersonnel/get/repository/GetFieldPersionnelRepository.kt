/*
 * Declares the contract for fetching field personnel: one request in, an RxJava Observable of the
 * model out, implemented by GetFieldPersionnelDataRepository.
 */
package com.pelvatix.hrmanger.data.fieldpersonnel.get.repository

import com.pelvatix.hrmanger.data.fieldpersonnel.get.entity.GetFieldPersonnelModel
import com.pelvatix.hrmanger.data.fieldpersonnel.get.entity.GetFieldPersonnelRequest

import io.reactivex.Observable

interface GetFieldPersionnelRepository{
    fun getFieldPersionnelList(request: GetFieldPersonnelRequest):Observable<GetFieldPersonnelModel>
}
