/*
 * Contract for sources that turn a FetchEmployeeRequest into an Observable of FetchEmployeeModel;
 * CloudFetchEmployeeDataStore implements it over the network.
 */
package com.pelvatix.oemattendance.data.checkinaudit.filter.datastore.fetchemployee

import com.pelvatix.oemattendance.data.checkinaudit.filter.entity.fetchemployee.FetchEmployeeModel
import com.pelvatix.oemattendance.data.checkinaudit.filter.entity.fetchemployee.FetchEmployeeRequest
import io.reactivex.Observable

interface FetchEmployeeDataStore {
    fun fetchEmployee(request: FetchEmployeeRequest): Observable<FetchEmployeeModel>
}
