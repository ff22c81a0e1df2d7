/*
 * Fetches field punch detail from the network. The API response first goes through
 * Precondition.checkSuccess, is then cast back to GetFieldPunchDetailResponse, and is finally
 * turned into the model by GetFieldPunchMapper.
 */
package com.pelvatix.oemattendance.data.fieldpunch.detail.datastore

import com.pelvatix.oemattendance.data.common.Precondition
import com.pelvatix.oemattendance.data.fieldpunch.detail.GetFieldPunchMapper
import com.pelvatix.oemattendance.data.fieldpunch.detail.entity.GetFieldPunchDetailModel
import com.pelvatix.oemattendance.data.fieldpunch.detail.entity.GetFieldPunchDetailRequest
import com.pelvatix.oemattendance.data.fieldpunch.detail.entity.GetFieldPunchDetailResponse
import com.pelvatix.oemattendance.data.net.RestClient

import io.reactivex.Observable

class CloudGetFieldPunchDetailDataStore(var restClient: RestClient) : GetFieldPunchDetailDataStore {
  override fun getFieldPunchDetail(request: GetFieldPunchDetailRequest): Observable<GetFieldPunchDetailModel> {
    // The check runs before the mapper, so transfer only ever sees responses that got through it.
    // If the cast fails, the map step throws and the Observable ends with an error instead of
    // emitting.
    return restClient.apiService.getFieldPunchDetail(request)
        .map { response ->
          Precondition.checkSuccess(response) as GetFieldPunchDetailResponse
        }.map(GetFieldPunchMapper::transfer)
  }
}
