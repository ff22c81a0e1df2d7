/*
 * Serves field configuration list lookups by passing each request to a data store taken from the
 * injected factory, and returns that store's stream unchanged.
 */
package com.pelvatix.oemattendance.data.fieldconfiguration.list.repository

import com.pelvatix.oemattendance.data.fieldconfiguration.list.datastore.FieldConfigurationDataStoreFactory
import com.pelvatix.oemattendance.data.fieldconfiguration.list.entity.FieldConfigurationModel
import com.pelvatix.oemattendance.data.fieldconfiguration.list.entity.FieldConfigurationRequest

import io.reactivex.Observable

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class FieldConfigurationDataRepository @Inject constructor(
    var factory: FieldConfigurationDataStoreFactory
) : FieldConfigurationRepository {

    override fun fetchFieldConfiguration(request: FieldConfigurationRequest): Observable<FieldConfigurationModel> {
        // The store is requested from the factory on every call instead of being kept, so the
        // store the factory gives at call time handles the request.
        return factory.create().fetchFieldConfiguration(request)
    }
}
