/*
 * Fetches field punches from the business API, stamping the selected group onto the request, then
 * checking each response and mapping it into a GetFieldPunchModel.
 */
package com.pelvatix.hrmanger.data.fieldpunch.get.datastore

import com.pelvatix.common.dataprovider.datasource.DataProvider
import com.pelvatix.hrmanger.data.common.BusinessRestClient
import com.pelvatix.hrmanger.data.common.Precondition
import com.pelvatix.hrmanger.data.fieldpunch.get.GetFieldPunchMapper
import com.pelvatix.hrmanger.data.fieldpunch.get.entity.GetFieldPunchModel
import com.pelvatix.hrmanger.data.fieldpunch.get.entity.GetFieldPunchRequest

import io.reactivex.Observable

class CloudGetFieldPunchDataStore(var restClient: BusinessRestClient) : GetFieldPunchDataStore {

    override fun getFieldPunchList(request: GetFieldPunchRequest): Observable<GetFieldPunchModel> {
        val group = DataProvider().provideSelectedGroup()
        // With no selected group, the caller's groupID is sent as is; otherwise it is overwritten
        // on the caller's own request object.
        if (group != null) {
            request.groupID = group.groupID
        }
        return restClient.businessApiService.getFieldPunchList(request)
            .map { Precondition.checkSuccess(it) }
            .map(GetFieldPunchMapper::transfer)
    }
}
