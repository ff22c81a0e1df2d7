/*
 * Declares the contract for fetching one field punch detail, so callers depend on this interface
 * rather than on any data store.
 */
package com.pelvatix.oemattendance.data.fieldpunch.detail.repository

import com.pelvatix.oemattendance.data.fieldpunch.detail.entity.GetFieldPunchDetailModel
import com.pelvatix.oemattendance.data.fieldpunch.detail.entity.GetFieldPunchDetailRequest

import io.reactivex.Observable

/**
 * 获取外勤打卡详情Repository基类
 */
interface GetFieldPunchDetailRepository {

    /**
     * Returns a stream of the detail model built for the given request.
     */
    fun getFieldPunchDetail(request: GetFieldPunchDetailRequest): Observable<GetFieldPunchDetailModel>
}
