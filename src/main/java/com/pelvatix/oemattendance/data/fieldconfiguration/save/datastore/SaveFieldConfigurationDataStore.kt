/*
 * Contract for sending a save request and receiving the result as an Observable of the save model.
 */
package com.pelvatix.oemattendance.data.fieldconfiguration.save.datastore

import com.pelvatix.oemattendance.data.fieldconfiguration.save.entity.SaveFieldConfigurationModel
import com.pelvatix.oemattendance.data.fieldconfiguration.save.entity.SaveFieldConfigurationRequest

import io.reactivex.Observable

interface SaveFieldConfigurationDataStore {
    fun saveFieldConfiguration(request: SaveFieldConfigurationRequest): Observable<SaveFieldConfigurationModel>
}
