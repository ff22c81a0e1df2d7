/*
 * Fetches employee data for the check-in audit filter through RestClient's apiService and turns
 * each response into a FetchEmployeeModel.
 */
package com.pelvatix.oemattendance.data.checkinaudit.filter.datastore.fetchemployee

import com.pelvatix.oemattendance.data.checkinaudit.filter.entity.fetchemployee.FetchEmployeeModel
import com.pelvatix.oemattendance.data.checkinaudit.filter.entity.fetchemployee.FetchEmployeeRequest
import com.pelvatix.oemattendance.data.checkinaudit.filter.repository.fetchemployee.FetchEmployeeMapper
import com.pelvatix.oemattendance.data.common.Precondition
import com.pelvatix.oemattendance.data.net.RestClient
import io.reactivex.Observable

class CloudFetchEmployeeDataStore(var restClient: RestClient) : FetchEmployeeDataStore {
    override fun fetchEmployee(request: FetchEmployeeRequest): Observable<FetchEmployeeModel> {
        // Each response goes through Precondition.checkSuccess first and then
        // FetchEmployeeMapper.transfer, so the mapper receives only what that check returns.
        return restClient.apiService.fetchEmployee(request)
            .map{ Precondition.checkSuccess(it) }
            .map { FetchEmployeeMapper.transfer(it) }
    }
}
