/*
 * Implements MyCCDataStore over the network. It sends the request to the REST API service, passes
 * each response through Precondition.checkSuccess, and converts the result into a MyCCModel with
 * MyCCMapper.transfer.
 */
package com.pelvatix.oemattendance.data.mycc.list.datastore

import com.pelvatix.oemattendance.data.common.Precondition
import com.pelvatix.oemattendance.data.mycc.list.entity.MyCCModel
import com.pelvatix.oemattendance.data.mycc.list.entity.MyCCRequest
import com.pelvatix.oemattendance.data.mycc.list.repository.MyCCMapper
import com.pelvatix.oemattendance.data.net.RestClient
import io.reactivex.Observable

class CloudMyCCDataStore(
        var restClient: RestClient
) : MyCCDataStore {

    override fun mycc(request: MyCCRequest): Observable<MyCCModel> {
        // The success check runs first, so transfer only receives what checkSuccess returns.
        return restClient.apiService.mycc(request)
                .map { Precondition.checkSuccess(it) }
                .map(MyCCMapper::transfer)
    }
}
