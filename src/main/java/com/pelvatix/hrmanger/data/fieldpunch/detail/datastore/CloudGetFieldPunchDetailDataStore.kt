/*
 * Fetches field punch detail from the business API. The request is first stamped with the
 * currently selected group, then sent through the rest client. The result is passed through
 * Precondition.checkSuccess and finally mapped to a model by FieldPunchDetailMapper.
 */
package com.pelvatix.hrmanger.data.fieldpunch.detail.datastore

import com.pelvatix.common.dataprovider.datasource.DataProvider
import com.pelvatix.hrmanger.data.common.BusinessRestClient
import com.pelvatix.hrmanger.data.common.Precondition
import com.pelvatix.hrmanger.data.fieldpunch.detail.FieldPunchDetailMapper
import com.pelvatix.hrmanger.data.fieldpunch.detail.entity.FieldPunchDetailModel
import com.pelvatix.hrmanger.data.fieldpunch.detail.entity.FieldPunchDetailRequest

import io.reactivex.Observable

class CloudGetFieldPunchDetailDataStore(businessRestClient: BusinessRestClient) : FieldPunchDetailDataStore {
    var restClient: BusinessRestClient = businessRestClient
    override fun fieldPunchDetail(request: FieldPunchDetailRequest): Observable<FieldPunchDetailModel> {
        var dataProvider = DataProvider()
        val selectedGroup = dataProvider.provideSelectedGroup()
        // The caller's request object is changed in place; when no group is selected, its existing
        // groupID is sent as it was.
        if(selectedGroup!=null){
            request.groupID = selectedGroup.groupID
        }
        // The mapper receives the value returned by Precondition.checkSuccess, not the raw API
        // response.
        return restClient.businessApiService.fieldPunchDetail(request)
                .map {Precondition.checkSuccess(it)}
                .map(FieldPunchDetailMapper::transfer)
    }
}
