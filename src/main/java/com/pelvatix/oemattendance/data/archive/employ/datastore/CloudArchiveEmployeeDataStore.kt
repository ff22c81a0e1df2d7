/*
 * Fetches archive employee data through the REST client's API service and converts each response
 * into the model.
 */
package com.pelvatix.oemattendance.data.archive.employ.datastore

import com.pelvatix.oemattendance.data.archive.employ.entity.ArchiveEmployeeModel
import com.pelvatix.oemattendance.data.archive.employ.entity.ArchiveEmployeeRequest
import com.pelvatix.oemattendance.data.archive.employ.entity.ArchiveEmployeeResponse
import com.pelvatix.oemattendance.data.archive.employ.repository.ArchiveEmployeeMapper
import com.pelvatix.oemattendance.data.common.Precondition
import com.pelvatix.oemattendance.data.net.RestClient

import io.reactivex.Observable

/**
 * 查询带入职离职审核数据列表
 */
class CloudArchiveEmployeeDataStore(var restClient: RestClient) : ArchiveEmployeeDataStore {
    override fun archiveEmployee(request: ArchiveEmployeeRequest): Observable<ArchiveEmployeeModel> {
        // The success check runs before the cast and the mapper, so the mapper only receives
        // checked responses; if the check throws, the Observable ends with that error and emits no
        // model.
        return restClient.apiService.archiveEmployee(request)
                .map { response -> Precondition.checkSuccess(response) as ArchiveEmployeeResponse }
                .map(ArchiveEmployeeMapper::transfer)
    }

}
