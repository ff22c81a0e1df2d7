/*
 * Sends a field punch application to the remote API. It stamps the request with the selected
 * group's ID and the current employee's ID, both read from a newly created DataProvider. It then
 * calls the REST service, passes each response through Precondition.checkSuccess and maps the
 * result to a model with ApplyFieldPunchMapper.
 */
package com.pelvatix.oemattendance.data.fieldpunch.apply.datastore

import com.pelvatix.common.dataprovider.data.CurrentAccountInfo
import com.pelvatix.common.dataprovider.data.SelectedGroup
import com.pelvatix.common.dataprovider.datasource.DataProvider
import com.pelvatix.oemattendance.data.common.Precondition
import com.pelvatix.oemattendance.data.fieldpunch.apply.ApplyFieldPunchMapper
import com.pelvatix.oemattendance.data.fieldpunch.apply.entity.ApplyFieldPunchModel
import com.pelvatix.oemattendance.data.fieldpunch.apply.entity.ApplyFieldPunchRequest
import com.pelvatix.oemattendance.data.fieldpunch.apply.entity.ApplyFieldPunchResponse
import com.pelvatix.oemattendance.data.net.RestClient

import io.reactivex.Observable

class CloudApplyFieldPunchDataStore(var restClient: RestClient) : ApplyFieldPunchDataStore {

    override fun appyFieldPunch(request: ApplyFieldPunchRequest): Observable<ApplyFieldPunchModel> {
        val dataProvider: DataProvider = DataProvider()
        // The !! throws a NullPointerException when no group is provided, and this happens
        // synchronously, before any Observable is returned or any request is sent.
        val selectedGroup: SelectedGroup = dataProvider.provideSelectedGroup()!!
        // The caller's request object is changed in place, so it still carries both IDs after this
        // method returns.
        request.groupID = selectedGroup.groupID

        val accountInfo: CurrentAccountInfo = dataProvider.provideEmployeeInfo()!!
        request.employeeId = accountInfo.employeeId

        // The cast requires checkSuccess to return an ApplyFieldPunchResponse; any other type
        // throws a ClassCastException inside map, which RxJava delivers to subscribers as onError.
        return restClient.apiService.appyFieldPunch(request).map { response: ApplyFieldPunchResponse ->
            Precondition.checkSuccess(response) as ApplyFieldPunchResponse
        }.map { fieldPunchResponse: ApplyFieldPunchResponse ->
            ApplyFieldPunchMapper.transfer(fieldPunchResponse)
        }
    }
}
