/*
 * Fetches the dictionary from the remote API. Before the call it fills in a missing group ID from
 * the selected group, changing the caller's request in place. Each response is then checked and
 * mapped to a DicModel.
 */
package com.pelvatix.oemattendance.data.dic.datastore

import android.text.TextUtils
import com.pelvatix.common.dataprovider.datasource.DataProvider
import com.pelvatix.oemattendance.data.common.Precondition
import com.pelvatix.oemattendance.data.dic.DicMapper
import com.pelvatix.oemattendance.data.dic.entity.DicModel
import com.pelvatix.oemattendance.data.dic.entity.DicRequest
import com.pelvatix.oemattendance.data.dic.entity.DicResponse
import com.pelvatix.oemattendance.data.net.RestClient
import io.reactivex.Observable

class CloudDicDataStore(var restClient: RestClient) : DicDataStore {

    override fun getDic(request: DicRequest): Observable<DicModel> {
        // The group ID is only replaced when empty; if no group is selected either, the request
        // goes out with the empty ID.
        if (TextUtils.isEmpty(request.groupID)) {
            DataProvider().provideSelectedGroup()?.apply {
                request.groupID = this.groupID
            }
        }
        // Precondition.checkSuccess returns a general result that is cast back to DicResponse,
        // then DicMapper builds the model.
        return restClient.apiService.getDic(request)
                .map { Precondition.checkSuccess(it) as DicResponse }
                .map { DicMapper.transfer(it) }
    }
}
