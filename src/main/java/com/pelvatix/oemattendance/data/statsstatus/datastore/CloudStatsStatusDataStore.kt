/*
 * Fetches stats status from the remote API. It stamps the request with the selected group and
 * calls the service. It then runs the response through Precondition.checkSuccess and maps the
 * result with StatsStatusMapper.
 */
package com.pelvatix.oemattendance.data.statsstatus.datastore

import com.pelvatix.common.dataprovider.datasource.DataProvider
import com.pelvatix.oemattendance.data.common.Precondition
import com.pelvatix.oemattendance.data.net.RestClient
import com.pelvatix.oemattendance.data.statsstatus.StatsStatusMapper
import com.pelvatix.oemattendance.data.statsstatus.entity.StatsStatusModel
import com.pelvatix.oemattendance.data.statsstatus.entity.StatsStatusRequest
import io.reactivex.Observable

class CloudStatsStatusDataStore(var restClient: RestClient) : StatsStatusDataStore {
    override fun statsStatus(request: StatsStatusRequest): Observable<StatsStatusModel> {
        // Overwrites any caller-set groupID when a selected group exists; otherwise the request
        // keeps its own value.
        DataProvider().provideSelectedGroup()?.let { request.groupID = it.groupID }
        return restClient.apiService
            .statsStatus(request)
            .map { Precondition.checkSuccess(it) }
            .map(StatsStatusMapper::transfer)
    }
}
