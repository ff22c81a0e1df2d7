/*
 * Serves pre-subsidy requests by asking the injected factory for a data store on every call and
 * returning that store's Observable unchanged, so the factory decides which store answers.
 */
package com.pelvatix.oemattendance.data.subsidy.repository

import com.pelvatix.oemattendance.data.subsidy.datastore.PreSubsidyDataStoreFactory
import com.pelvatix.oemattendance.data.subsidy.entity.PreSubsidyModel
import com.pelvatix.oemattendance.data.subsidy.entity.PreSubsidyRequest
import io.reactivex.Observable
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class PreSubsidyDataRepository @Inject constructor(
    var factory: PreSubsidyDataStoreFactory
) : PreSubsidyRepository {

    override fun preSubsidy(request: PreSubsidyRequest): Observable<PreSubsidyModel> {
        return factory.create().preSubsidy(request)
    }
}
