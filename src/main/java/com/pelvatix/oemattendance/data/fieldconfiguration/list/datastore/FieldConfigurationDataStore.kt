/*
 * Abstraction over the source of field configuration; CloudFieldConfigurationDataStore is the
 * network-backed version that FieldConfigurationDataStoreFactory hands out.
 */
package com.pelvatix.oemattendance.data.fieldconfiguration.list.datastore

import com.pelvatix.oemattendance.data.fieldconfiguration.list.entity.FieldConfigurationModel
import com.pelvatix.oemattendance.data.fieldconfiguration.list.entity.FieldConfigurationRequest
import io.reactivex.Observable

interface FieldConfigurationDataStore {
    fun fetchFieldConfiguration(request: FieldConfigurationRequest): Observable<FieldConfigurationModel>
}
