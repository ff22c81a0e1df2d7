/*
 * Defines the HR document query: a request goes in, and an observable of the resulting model comes
 * out.
 */
package com.pelvatix.oemattendance.data.hrdoc.repository

import com.pelvatix.oemattendance.data.hrdoc.entity.HrDocModel
import com.pelvatix.oemattendance.data.hrdoc.entity.HrDocRequest

import io.reactivex.Observable

interface HrDocRepository {

    fun hrDoc(request: HrDocRequest): Observable<HrDocModel>
}
