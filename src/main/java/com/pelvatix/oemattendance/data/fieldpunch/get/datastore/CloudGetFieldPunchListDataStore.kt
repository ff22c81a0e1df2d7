/*
 * Fetches one page of field punches from the REST API and turns each raw response into the list
 * model. Each response passes the success check first, and only then goes to the mapper.
 */
package com.pelvatix.oemattendance.data.fieldpunch.get.datastore

import com.pelvatix.oemattendance.data.common.Precondition
import com.pelvatix.oemattendance.data.fieldpunch.get.GetFieldPunchListMapper
import com.pelvatix.oemattendance.data.fieldpunch.get.entity.GetFieldPunchListModel
import com.pelvatix.oemattendance.data.fieldpunch.get.entity.GetFieldPunchListRequest
import com.pelvatix.oemattendance.data.fieldpunch.get.entity.GetFieldPunchListResponse
import com.pelvatix.oemattendance.data.net.RestClient

import io.reactivex.Observable

/**
 * 获取外勤打卡列表CloudDataStore实现类
 */
class CloudGetFieldPunchListDataStore(var restClient: RestClient) : GetFieldPunchListDataStore {

    override fun getFieldPunchList(request: GetFieldPunchListRequest): Observable<GetFieldPunchListModel> {
        // The order of the two maps matters: if checkSuccess throws, RxJava ends the stream with
        // that error and the mapper never runs for that response.
        return restClient.apiService.getFieldPunchList(request)
                .map { Precondition.checkSuccess<GetFieldPunchListResponse>(it) }
                .map(GetFieldPunchListMapper::transfer)
    }
}
