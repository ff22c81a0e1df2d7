/*
 * Serves as the singleton repository for saving field personnel. Each save call asks the injected
 * factory for a data store and hands back that store's observable unchanged.
 */
package com.pelvatix.hrmanger.data.fieldpersonnel.save.repository

import com.pelvatix.hrmanger.data.fieldpersonnel.save.datastore.SaveFieldPersionnelDataStoreFactory
import com.pelvatix.hrmanger.data.fieldpersonnel.save.entity.SaveFieldPersonnelModel
import com.pelvatix.hrmanger.data.fieldpersonnel.save.entity.SaveFieldPersonnelRequest

import io.reactivex.Observable

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class SaveFieldPersionnelDataRepository @Inject constructor(var factory: SaveFieldPersionnelDataStoreFactory) : SaveFieldPersionnelRepository {
    override fun saveFieldPersionnel(request: SaveFieldPersonnelRequest): Observable<SaveFieldPersonnelModel> {
        // A data store is requested from the factory on every call, so the repository keeps no
        // store of its own between saves.
        return factory.create().saveFieldPersionnelList(request)
    }


}
