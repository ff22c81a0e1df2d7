/*
 * Saves subsidy data by calling create() on the injected factory for each request and passing the
 * request to the returned store; results and errors reach the caller through that store's
 * Observable untouched.
 */
package com.pelvatix.oemattendance.data.subsidy.repository

import com.pelvatix.oemattendance.data.subsidy.datastore.SaveSubsidyDataStoreFactory
import com.pelvatix.oemattendance.data.subsidy.entity.SaveSubsidyModel
import com.pelvatix.oemattendance.data.subsidy.entity.SaveSubsidyRequest
import io.reactivex.Observable
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class SaveSubsidyDataRepository @Inject constructor(
    var factory: SaveSubsidyDataStoreFactory
) : SaveSubsidyRepository {

    override fun saveSubsidy(request: SaveSubsidyRequest): Observable<SaveSubsidyModel> {
        return factory.create().saveSubsidy(request)
    }
}
