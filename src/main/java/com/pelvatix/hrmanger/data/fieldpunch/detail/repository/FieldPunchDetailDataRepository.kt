/*
 * Serves field punch detail requests as a singleton by handing each request straight to a data
 * store from the injected factory and returning that store's Observable unchanged.
 */
package com.pelvatix.hrmanger.data.fieldpunch.detail.repository

import com.pelvatix.hrmanger.data.fieldpunch.detail.datastore.FieldPunchDetailDataStoreFactory
import com.pelvatix.hrmanger.data.fieldpunch.detail.entity.FieldPunchDetailModel
import com.pelvatix.hrmanger.data.fieldpunch.detail.entity.FieldPunchDetailRequest

import io.reactivex.Observable

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class FieldPunchDetailDataRepository @Inject constructor(var factory: FieldPunchDetailDataStoreFactory): FieldPunchDetailRepository{
    override fun fieldPunchDetail(request: FieldPunchDetailRequest)
            : Observable<FieldPunchDetailModel>{
        // The store is fetched from the factory on every call rather than held, so the factory
        // decides per request which store answers.
        return factory.create().fieldPunchDetail(request)
    }
}
