/*
 * Loads the field-personnel list over the network. If a group is currently selected, its ID first
 * replaces the request's groupID. The REST service is then called, the reply passes through
 * Precondition.checkSuccess, and GetFieldPersonnelMapper turns it into the all, open and closed
 * groupings.
 */
package com.pelvatix.hrmanger.data.fieldpersonnel.get.datastore

import com.pelvatix.common.dataprovider.datasource.DataProvider
import com.pelvatix.hrmanger.data.common.BusinessRestClient
import com.pelvatix.hrmanger.data.common.Precondition
import com.pelvatix.hrmanger.data.fieldpersonnel.get.GetFieldPersonnelMapper
import com.pelvatix.hrmanger.data.fieldpersonnel.get.entity.GetFieldPersonnelModel
import com.pelvatix.hrmanger.data.fieldpersonnel.get.entity.GetFieldPersonnelRequest

import io.reactivex.Observable

class CloudGetFieldPersionnelDataStore(businessRestClient: BusinessRestClient) :
    GetFieldPersionnelDataStore {

    var restClient: BusinessRestClient = businessRestClient
    override fun getFieldPersionnelList(request: GetFieldPersonnelRequest): Observable<GetFieldPersonnelModel> {
        // If no group is selected, the caller's groupID is sent as given.
        val selectedGroup = DataProvider().provideSelectedGroup()
        if (selectedGroup != null) {
            request.groupID = selectedGroup.groupID
        }
        // checkSuccess runs before the mapper, so the mapper receives whatever that check returns.
        return restClient.businessApiService.getFieldPersionnelList(request)
            .map { Precondition.checkSuccess(it) }
            .map { GetFieldPersonnelMapper.transfer(it) }
    }

}
