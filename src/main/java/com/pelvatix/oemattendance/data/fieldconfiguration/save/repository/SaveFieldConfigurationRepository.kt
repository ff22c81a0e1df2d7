/*
 * Declares the contract for saving a field configuration request and getting back the resulting
 * model as an RxJava Observable.
 */
package com.pelvatix.oemattendance.data.fieldconfiguration.save.repository

import com.pelvatix.oemattendance.data.fieldconfiguration.save.entity.SaveFieldConfigurationModel
import com.pelvatix.oemattendance.data.fieldconfiguration.save.entity.SaveFieldConfigurationRequest

import io.reactivex.Observable

interface SaveFieldConfigurationRepository {
    fun saveFieldConfiguration(request: SaveFieldConfigurationRequest): Observable<SaveFieldConfigurationModel>
}
