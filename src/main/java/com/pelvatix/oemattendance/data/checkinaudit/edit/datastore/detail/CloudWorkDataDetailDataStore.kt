/*
 * Fetches audit detail data from the server through the RestClient API service. Each response is
 * checked with Precondition.checkSuccess and then converted to a WorkDataDetailModel by
 * WorkDataDetailMapper.
 */
package com.pelvatix.oemattendance.data.checkinaudit.edit.datastore.detail

import com.pelvatix.oemattendance.data.checkinaudit.edit.entity.detail.WorkDataDetailModel
import com.pelvatix.oemattendance.data.checkinaudit.edit.entity.detail.WorkDataDetailRequest
import com.pelvatix.oemattendance.data.checkinaudit.edit.entity.detail.WorkDataDetailResponse
import com.pelvatix.oemattendance.data.checkinaudit.edit.repository.detail.WorkDataDetailMapper
import com.pelvatix.oemattendance.data.common.Precondition
import com.pelvatix.oemattendance.data.net.RestClient

import io.reactivex.Observable

/**
 * description： 云端获取审核详情数据源
 */
class CloudWorkDataDetailDataStore constructor(var restClient: RestClient) : WorkDataDetailDataStore {
    override fun workDataDetail(request: WorkDataDetailRequest): Observable<WorkDataDetailModel> {
        return restClient.apiService
                .workDataDetail(request)
                .map {
                    // Checking comes before mapping, so the mapper only sees responses that passed
                    // checkSuccess; how failures surface depends on Precondition.
                    Precondition.checkSuccess<WorkDataDetailResponse>(it)
                }
                .map(WorkDataDetailMapper::transfer)
    }
}
