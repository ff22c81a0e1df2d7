/*
 * Fetches abnormal employees over the network through the RestClient's API service, checks the
 * response with Precondition, then maps it to the model.
 */
package com.pelvatix.oemattendance.data.checkinaudit.list.datastore.abnormalemployees

import com.pelvatix.oemattendance.data.checkinaudit.list.entity.abnormalemployees.AbnormalEmployeesModel
import com.pelvatix.oemattendance.data.checkinaudit.list.entity.abnormalemployees.AbnormalEmployeesRequest
import com.pelvatix.oemattendance.data.checkinaudit.list.entity.abnormalemployees.AbnormalEmployeesResponse
import com.pelvatix.oemattendance.data.checkinaudit.list.repository.abnormalemployees.AbnormalEmployeesMapper
import com.pelvatix.oemattendance.data.common.Precondition
import com.pelvatix.oemattendance.data.net.RestClient

import io.reactivex.Observable

class CloudAbnormalEmployeesDataStore(var restClient: RestClient) : AbnormalEmployeesDataStore {
    override fun abnormalEmployees(request: AbnormalEmployeesRequest): Observable<AbnormalEmployeesModel> {
        // checkSuccess runs before the mapper, so the mapper only receives responses that passed
        // it; an exception thrown in either map step ends the stream with onError.
        return restClient.apiService.abnormalEmployees(request)
                .map { Precondition.checkSuccess<AbnormalEmployeesResponse>(it) }
                .map { AbnormalEmployeesMapper.transfer(it) }
    }
}
