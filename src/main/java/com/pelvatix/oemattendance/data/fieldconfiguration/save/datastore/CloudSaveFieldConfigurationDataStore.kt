/*
 * Saves a field configuration through the REST client's API service and turns the reply into a
 * save model.
 */
package com.pelvatix.oemattendance.data.fieldconfiguration.save.datastore

import com.pelvatix.oemattendance.data.common.Precondition
import com.pelvatix.oemattendance.data.fieldconfiguration.save.entity.SaveFieldConfigurationModel
import com.pelvatix.oemattendance.data.fieldconfiguration.save.entity.SaveFieldConfigurationRequest
import com.pelvatix.oemattendance.data.fieldconfiguration.save.repository.SaveFieldConfigurationMapper
import com.pelvatix.oemattendance.data.net.RestClient

import io.reactivex.Observable

class CloudSaveFieldConfigurationDataStore(var restClient: RestClient) :
    SaveFieldConfigurationDataStore {
    override fun saveFieldConfiguration(request: SaveFieldConfigurationRequest): Observable<SaveFieldConfigurationModel> {
        // Each response goes through Precondition.checkSuccess first, and whatever that returns is
        // passed to SaveFieldConfigurationMapper; an exception thrown in either step ends the
        // stream with an error instead of emitting a model.
        return restClient.apiService.saveFieldConfiguration(request)
            .map { r -> Precondition.checkSuccess(r) }
            .map { v -> SaveFieldConfigurationMapper.transfer(v) }
    }
}
