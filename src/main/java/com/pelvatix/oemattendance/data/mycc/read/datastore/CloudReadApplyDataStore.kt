/*
 * Sends a read-apply request through the REST client's API service, passes each response through
 * Precondition.checkSuccess, then turns the result into a ReadApplyModel with ReadApplyMapper.
 */
package com.pelvatix.oemattendance.data.mycc.read.datastore

import com.pelvatix.oemattendance.data.common.Precondition
import com.pelvatix.oemattendance.data.mycc.read.entity.ReadApplyModel
import com.pelvatix.oemattendance.data.mycc.read.entity.ReadApplyRequest
import com.pelvatix.oemattendance.data.mycc.read.repository.ReadApplyMapper
import com.pelvatix.oemattendance.data.net.RestClient

import io.reactivex.Observable

class CloudReadApplyDataStore(var restClient : RestClient) : ReadApplyDataStore {
    override fun readApply(request: ReadApplyRequest): Observable<ReadApplyModel> {
        // The mapper only sees what checkSuccess returns, not the raw response.
        return restClient . apiService . readApply ( request ) . map { Precondition . checkSuccess ( it ) } . map ( ReadApplyMapper :: transfer )
    }
}
