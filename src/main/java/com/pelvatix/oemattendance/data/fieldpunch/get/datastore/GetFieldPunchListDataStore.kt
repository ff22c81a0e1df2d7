/*
 * Declares the list fetch contract that the factory hands out, so callers do not see which store
 * fills the request.
 */
package com.pelvatix.oemattendance.data.fieldpunch.get.datastore

import com.pelvatix.oemattendance.data.fieldpunch.get.entity.GetFieldPunchListModel
import com.pelvatix.oemattendance.data.fieldpunch.get.entity.GetFieldPunchListRequest

import io.reactivex.Observable

/**
 * 获取外勤打卡列表DataStore数据访问接口
 */
interface GetFieldPunchListDataStore {

    /**
     * Emits list models for the given paging and filter request.
     */
    fun getFieldPunchList(request: GetFieldPunchListRequest): Observable<GetFieldPunchListModel>
}
