/*
 * Sends a WorkRestRequest through the REST client's API service and turns each reply into a
 * WorkRestModel, returned as an RxJava Observable.
 */
package com.pelvatix.oemattendance.data.checkinaudit.edit.datastore.workrest

import com.pelvatix.oemattendance.data.checkinaudit.edit.entity.workrest.WorkRestModel
import com.pelvatix.oemattendance.data.checkinaudit.edit.entity.workrest.WorkRestRequest
import com.pelvatix.oemattendance.data.checkinaudit.edit.entity.workrest.WorkRestResponse
import com.pelvatix.oemattendance.data.checkinaudit.edit.repository.workrest.WorkRestMapper
import com.pelvatix.oemattendance.data.common.Precondition
import com.pelvatix.oemattendance.data.net.RestClient
import io.reactivex.Observable

class CloudWorkRestDataStore(var restClient: RestClient) : WorkRestDataStore {
    override fun workRest(request: WorkRestRequest): Observable<WorkRestModel> {
        // Each emitted response goes through Precondition.checkSuccess first, and whatever it
        // returns is what WorkRestMapper.transfer then converts.
        return restClient.apiService.workRest(request).map { it: WorkRestResponse ->
            Precondition.checkSuccess(it)
        }.map(WorkRestMapper::transfer)
    }

}
