/*
 * Fills an overtime request with the selected group and the employee from DataProvider, sends it
 * through RestClient, then checks and maps the reply.
 */
package com.pelvatix.oemattendance.data.overwork.datastore

import com.pelvatix.common.dataprovider.datasource.DataProvider
import com.pelvatix.oemattendance.data.common.Precondition
import com.pelvatix.oemattendance.data.net.RestClient
import com.pelvatix.oemattendance.data.overwork.OverWorkMapper
import com.pelvatix.oemattendance.data.overwork.entity.OverWorkModel
import com.pelvatix.oemattendance.data.overwork.entity.OverWorkRequest

import io.reactivex.Observable

class CloudOverWorkDataStore(var restClient: RestClient) : OverWorkDataStore {

    override fun overWork(request: OverWorkRequest): Observable<OverWorkModel> {
        //注入相关参数
        val provider = DataProvider()
        // The request is changed in place; when no group is selected, groupID and orgID keep
        // whatever the caller set.
        val group = provider.provideSelectedGroup()
        if (group != null) {
            request.groupID = group.groupID
            request.orgID = group.orgID
        }
        provider.provideEmployeeInfo()?.let {
            request.employeeId = it.employeeId!!
        }
        // Precondition.checkSuccess runs before the mapper, so the mapper only receives what that
        // check returns.
        return restClient.apiService.overWork(request)
                .map { Precondition.checkSuccess(it) }
                .map { OverWorkMapper.transfer(it) }
    }
}
