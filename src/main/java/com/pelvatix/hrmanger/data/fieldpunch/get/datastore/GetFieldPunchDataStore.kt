/*
 * Defines the contract for loading field punch lists as an Observable of models;
 * CloudGetFieldPunchDataStore implements it over the business API.
 */
package com.pelvatix.hrmanger.data.fieldpunch.get.datastore

import com.pelvatix.hrmanger.data.fieldpunch.get.entity.GetFieldPunchModel
import com.pelvatix.hrmanger.data.fieldpunch.get.entity.GetFieldPunchRequest

import io.reactivex.Observable

interface GetFieldPunchDataStore {

    fun getFieldPunchList(request: GetFieldPunchRequest): Observable<GetFieldPunchModel>
}
