/*
 * Declares the single employee lookup the filter layer depends on, letting callers stay unaware of
 * which data store answers it.
 */
package com.pelvatix.oemattendance.data.checkinaudit.filter.repository.fetchemployee

import com.pelvatix.oemattendance.data.checkinaudit.filter.entity.fetchemployee.FetchEmployeeModel
import com.pelvatix.oemattendance.data.checkinaudit.filter.entity.fetchemployee.FetchEmployeeRequest

import io.reactivex.Observable

interface FetchEmployeeRepository {

    fun fetchEmployee(request: FetchEmployeeRequest): Observable<FetchEmployeeModel>

}
