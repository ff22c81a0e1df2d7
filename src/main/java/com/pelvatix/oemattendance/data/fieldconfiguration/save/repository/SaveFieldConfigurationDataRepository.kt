/*
 * Implements SaveFieldConfigurationRepository as an app-wide singleton that is supplied through
 * constructor injection. Each save asks the injected factory for a data store and passes the
 * request to it, returning that store's Observable unchanged.
 */
package com.pelvatix.oemattendance.data.fieldconfiguration.save.repository

import com.pelvatix.oemattendance.data.fieldconfiguration.save.datastore.SaveFieldConfigurationDataStoreFactory
import com.pelvatix.oemattendance.data.fieldconfiguration.save.entity.SaveFieldConfigurationModel
import com.pelvatix.oemattendance.data.fieldconfiguration.save.entity.SaveFieldConfigurationRequest

import io.reactivex.Observable

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class SaveFieldConfigurationDataRepository @Inject constructor(var factory: SaveFieldConfigurationDataStoreFactory) : SaveFieldConfigurationRepository {

    override fun saveFieldConfiguration(request: SaveFieldConfigurationRequest): Observable<SaveFieldConfigurationModel> {
        // create() runs on every save, so a data store is obtained per call rather than held by
        // the repository.
        return factory.create().saveFieldConfiguration(request)
    }
}
