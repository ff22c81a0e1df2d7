/*
 * Defines the audit detail data source: one method turns a WorkDataDetailRequest into an
 * Observable of WorkDataDetailModel, and the cloud store implements it.
 */
package com.pelvatix.oemattendance.data.checkinaudit.edit.datastore.detail

import com.pelvatix.oemattendance.data.checkinaudit.edit.entity.detail.WorkDataDetailModel
import com.pelvatix.oemattendance.data.checkinaudit.edit.entity.detail.WorkDataDetailRequest

import io.reactivex.Observable

/**
 * description： 获取审核详情数据源定义
 */
interface WorkDataDetailDataStore {
    fun workDataDetail(request: WorkDataDetailRequest): Observable<WorkDataDetailModel>
}
