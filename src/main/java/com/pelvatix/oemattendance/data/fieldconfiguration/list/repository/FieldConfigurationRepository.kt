/*
 * Contract for fetching a page of field configurations from a list request as a reactive stream.
 */
package com.pelvatix.oemattendance.data.fieldconfiguration.list.repository

import com.pelvatix.oemattendance.data.fieldconfiguration.list.entity.FieldConfigurationModel
import com.pelvatix.oemattendance.data.fieldconfiguration.list.entity.FieldConfigurationRequest

import io.reactivex.Observable

interface FieldConfigurationRepository {
    fun fetchFieldConfiguration(request: FieldConfigurationRequest): Observable<FieldConfigurationModel>
}
