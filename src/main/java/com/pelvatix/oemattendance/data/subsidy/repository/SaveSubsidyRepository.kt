/*
 * Contract for submitting a SaveSubsidyRequest and receiving the outcome as an Observable of
 * SaveSubsidyModel.
 */
package com.pelvatix.oemattendance.data.subsidy.repository

import com.pelvatix.oemattendance.data.subsidy.entity.SaveSubsidyModel
import com.pelvatix.oemattendance.data.subsidy.entity.SaveSubsidyRequest
import io.reactivex.Observable

interface SaveSubsidyRepository {

    fun saveSubsidy(request: SaveSubsidyRequest): Observable<SaveSubsidyModel>
}
