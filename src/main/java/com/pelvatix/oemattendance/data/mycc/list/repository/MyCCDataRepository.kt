/*
 * Serves mycc requests by asking the injected factory for a data store on every call and returning
 * that store's observable unchanged.
 */
package com.pelvatix.oemattendance.data.mycc.list.repository

import com.pelvatix.oemattendance.data.mycc.list.datastore.MyCCDataStoreFactory
import com.pelvatix.oemattendance.data.mycc.list.entity.MyCCModel
import com.pelvatix.oemattendance.data.mycc.list.entity.MyCCRequest

import io.reactivex.Observable

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class MyCCDataRepository @Inject constructor(var factory: MyCCDataStoreFactory) : MyCCRepository {
    override fun mycc(request: MyCCRequest): Observable<MyCCModel> {
        return factory.create().mycc(request)
    }
}
