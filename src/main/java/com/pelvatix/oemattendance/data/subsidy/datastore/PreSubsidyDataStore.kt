/*
 * Contract for fetching pre-subsidy data as an RxJava Observable; CloudPreSubsidyDataStore
 * implements it over the REST client.
 */
package com.pelvatix.oemattendance.data.subsidy.datastore

import com.pelvatix.oemattendance.data.subsidy.entity.PreSubsidyModel
import com.pelvatix.oemattendance.data.subsidy.entity.PreSubsidyRequest

import io.reactivex.Observable

interface PreSubsidyDataStore {

    fun preSubsidy(request: PreSubsidyRequest): Observable<PreSubsidyModel>
}
