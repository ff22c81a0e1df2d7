/*
 * Contract for fetching HR documents for a request as an Observable of models.
 */
package com.pelvatix.oemattendance.data.hrdoc.datastore

import com.pelvatix.oemattendance.data.hrdoc.entity.HrDocModel
import com.pelvatix.oemattendance.data.hrdoc.entity.HrDocRequest

import io.reactivex.Observable

interface HrDocDataStore {

    fun hrDoc(request: HrDocRequest): Observable<HrDocModel>

}
