/*
 * Fetches HR documents over the network: fills in a blank group ID from the selected group, calls
 * the API, checks the result for success, then maps it to the model.
 */
package com.pelvatix.oemattendance.data.hrdoc.datastore

import android.text.TextUtils

import com.pelvatix.common.dataprovider.datasource.DataProvider
import com.pelvatix.oemattendance.data.common.Precondition
import com.pelvatix.oemattendance.data.hrdoc.HrDocMapper
import com.pelvatix.oemattendance.data.hrdoc.entity.HrDocModel
import com.pelvatix.oemattendance.data.hrdoc.entity.HrDocRequest
import com.pelvatix.oemattendance.data.net.RestClient

import io.reactivex.Observable

class CloudHrDocDataStore(var restClient: RestClient) : HrDocDataStore {
    override fun hrDoc(request: HrDocRequest): Observable<HrDocModel> {
        //判空执行
        if (TextUtils.isEmpty(request.groupID)) {
            val dataProvider = DataProvider()
            val group = dataProvider.provideSelectedGroup()
            // With no selected group, the request is sent with its empty groupID unchanged.
            if (group != null) {
                // This changes the caller's request object, so the filled-in groupID stays on it.
                request.groupID = group.groupID
            }
        }
        return this.restClient.apiService.hrDoc(request)
                .map { Precondition.checkSuccess(it) }
                .map(HrDocMapper::transfer)
    }
}
