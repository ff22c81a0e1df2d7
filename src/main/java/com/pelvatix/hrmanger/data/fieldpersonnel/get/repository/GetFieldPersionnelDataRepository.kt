/*
 * Implements the field-personnel list lookup by asking the injected factory for a data store on
 * every call and returning that store's Observable unchanged, so no result is cached in this
 * class.
 */
package com.pelvatix.hrmanger.data.fieldpersonnel.get.repository

import com.pelvatix.hrmanger.data.fieldpersonnel.get.datastore.GetFieldPersionnelDataStoreFactory
import com.pelvatix.hrmanger.data.fieldpersonnel.get.entity.GetFieldPersonnelModel
import com.pelvatix.hrmanger.data.fieldpersonnel.get.entity.GetFieldPersonnelRequest

import io.reactivex.Observable

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class GetFieldPersionnelDataRepository @Inject constructor(
        var factory: GetFieldPersionnelDataStoreFactory
) : GetFieldPersionnelRepository {
    /**
     * The store is built fresh through factory.create() each time, so which source answers depends
     * only on what the factory returns at that moment.
     */
    override fun getFieldPersionnelList(request: GetFieldPersonnelRequest): Observable<GetFieldPersonnelModel> {
        return factory.create().getFieldPersionnelList(request)
    }

}
