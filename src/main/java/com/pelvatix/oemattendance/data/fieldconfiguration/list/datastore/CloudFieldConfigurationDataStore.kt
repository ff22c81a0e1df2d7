/*
 * Fetches field configuration over the network through RestClient's API service and converts each
 * reply into a FieldConfigurationModel.
 */
package com.pelvatix.oemattendance.data.fieldconfiguration.list.datastore

import com.pelvatix.oemattendance.data.common.Precondition
import com.pelvatix.oemattendance.data.fieldconfiguration.list.entity.FieldConfigurationModel
import com.pelvatix.oemattendance.data.fieldconfiguration.list.entity.FieldConfigurationRequest
import com.pelvatix.oemattendance.data.fieldconfiguration.list.entity.FieldConfigurationResponse
import com.pelvatix.oemattendance.data.fieldconfiguration.list.repository.FieldConfigurationMapper
import com.pelvatix.oemattendance.data.net.RestClient
import io.reactivex.Observable

class CloudFieldConfigurationDataStore(var restClient: RestClient) : FieldConfigurationDataStore {

    override fun fetchFieldConfiguration(request: FieldConfigurationRequest): Observable<FieldConfigurationModel> {
        // Precondition.checkSuccess runs before mapping, so FieldConfigurationMapper only sees
        // responses that passed it; its result is cast back to FieldConfigurationResponse, and a
        // ClassCastException there reaches subscribers as an error on the Observable.
        return restClient.apiService.fetchFieldConfiguration(request).map { Precondition.checkSuccess(it) as FieldConfigurationResponse }
                .map { FieldConfigurationMapper.transfer(it) }
    }
}
