/*
 * Contract for requesting pre-subsidy data as an Observable of PreSubsidyModel;
 * PreSubsidyDataRepository fulfils it by delegating to a data store.
 */
package com.pelvatix.oemattendance.data.subsidy.repository

import com.pelvatix.oemattendance.data.subsidy.entity.PreSubsidyModel
import com.pelvatix.oemattendance.data.subsidy.entity.PreSubsidyRequest
import io.reactivex.Observable

interface PreSubsidyRepository {

    fun preSubsidy(request: PreSubsidyRequest): Observable<PreSubsidyModel>
}
