/*
 * Fetches the archive from the REST service: empty group and employee IDs are first filled in from
 * the DataProvider, then the response is checked for success and mapped to the model.
 */
package com.pelvatix.oemattendance.data.myarchive.datastore

import android.text.TextUtils

import com.pelvatix.common.dataprovider.datasource.DataProvider
import com.pelvatix.oemattendance.data.common.Precondition
import com.pelvatix.oemattendance.data.myarchive.MyArchiveMapper
import com.pelvatix.oemattendance.data.myarchive.entity.MyArchiveModel
import com.pelvatix.oemattendance.data.myarchive.entity.MyArchiveRequest
import com.pelvatix.oemattendance.data.myarchive.entity.MyArchiveResponse
import com.pelvatix.oemattendance.data.net.RestClient

import io.reactivex.Observable

class CloudMyArchiveDataStore(var restClient: RestClient) : MyArchiveDataStore {

    override fun myArchive(request: MyArchiveRequest): Observable<MyArchiveModel> {
        val provider = DataProvider()
        // Empty IDs are overwritten on the caller's own request object; if no group is selected,
        // the empty value is sent as it is.
        if (TextUtils.isEmpty(request.groupID)) {
            val group = provider.provideSelectedGroup()
            if (group != null) {
                request.groupID = group.groupID
            }
        }

        if (TextUtils.isEmpty(request.employeeId)) {
            val emp = provider.provideEmployeeInfo()
            if (emp != null) {
                request.employeeId = emp.employeeId!!
            }
        }

        // The cast to MyArchiveResponse requires checkSuccess to hand back the response object.
        return restClient.apiService.myArchive(request)
            .map { Precondition.checkSuccess(it) as MyArchiveResponse }
            .map(MyArchiveMapper::transfer)
    }
}
