/*
 * Contract for saving subsidy data as an RxJava Observable; CloudSaveSubsidyDataStore implements
 * it over the REST client.
 */
package com.pelvatix.oemattendance.data.subsidy.datastore

import com.pelvatix.oemattendance.data.subsidy.entity.SaveSubsidyModel
import com.pelvatix.oemattendance.data.subsidy.entity.SaveSubsidyRequest

import io.reactivex.Observable

interface SaveSubsidyDataStore {

    fun saveSubsidy(request: SaveSubsidyRequest): Observable<SaveSubsidyModel>
}
