/*
 * Sends a field-personnel save through the business REST service and emits the mapped result.
 * Before sending, the request's groupID is overwritten with the selected group's ID whenever
 * DataProvider supplies one. The reply is passed through Precondition.checkSuccess and then
 * SaveFieldPersonnelMapper.
 */
package com.pelvatix.hrmanger.data.fieldpersonnel.save.datastore

import com.pelvatix.common.dataprovider.data.SelectedGroup
import com.pelvatix.common.dataprovider.datasource.DataProvider
import com.pelvatix.hrmanger.data.common.BusinessRestClient
import com.pelvatix.hrmanger.data.common.Precondition
import com.pelvatix.hrmanger.data.fieldpersonnel.save.SaveFieldPersonnelMapper
import com.pelvatix.hrmanger.data.fieldpersonnel.save.entity.SaveFieldPersonnelModel
import com.pelvatix.hrmanger.data.fieldpersonnel.save.entity.SaveFieldPersonnelRequest

import io.reactivex.Observable

class CloudSaveFieldPersionnelDataStore (
        var restClient: BusinessRestClient
): SaveFieldPersionnelDataStore{

    override fun saveFieldPersionnelList(request: SaveFieldPersonnelRequest): Observable<SaveFieldPersonnelModel> {
        // A new DataProvider is created on each save.
        val selectedGroup: SelectedGroup? = DataProvider().provideSelectedGroup()
        // With no selected group, the caller's groupID is sent unchanged.
        if (selectedGroup != null) {
            request.groupID = selectedGroup.groupID
        }
        // checkSuccess runs before the mapper, so mapping only sees what that check passes on.
        return restClient.businessApiService
                .saveFieldPersionnel(request).map { Precondition.checkSuccess(it) }.map(SaveFieldPersonnelMapper::transfer)
    }
}
