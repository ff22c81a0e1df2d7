/*
 * Fetches my-work entries from the network. A missing group ID is filled from the selected group,
 * then each response is checked and mapped to a model.
 */
package com.pelvatix.oemattendance.data.mywork.datastore

import android.text.TextUtils
import com.pelvatix.common.dataprovider.datasource.DataProvider
import com.pelvatix.oemattendance.data.common.Precondition
import com.pelvatix.oemattendance.data.mywork.MyWorkMapper
import com.pelvatix.oemattendance.data.mywork.entity.MyWorkModel
import com.pelvatix.oemattendance.data.mywork.entity.MyWorkRequest
import com.pelvatix.oemattendance.data.mywork.entity.MyWorkResponse
import com.pelvatix.oemattendance.data.net.RestClient
import io.reactivex.Observable

class CloudMyWorkDataStore(var restClient: RestClient) : MyWorkDataStore {


    override fun mywork(request: MyWorkRequest): Observable<MyWorkModel> {

        // An empty groupID is replaced in the request itself; with no selected group it stays
        // empty.
        if (TextUtils.isEmpty(request.groupID)) {
            val dataProvider = DataProvider()
            if (TextUtils.isEmpty(request.groupID)) {
                val group = dataProvider.provideSelectedGroup()
                if (group != null) {
                    request.groupID = group.groupID
                }
            }
        }

        // Each response passes Precondition.checkSuccess before MyWorkMapper converts it to the
        // model.
        return restClient.apiService.mywork(request)
                .map { it -> Precondition.checkSuccess<MyWorkResponse>(it) }
                .map { response -> MyWorkMapper.transfer(response) }
    }
}
