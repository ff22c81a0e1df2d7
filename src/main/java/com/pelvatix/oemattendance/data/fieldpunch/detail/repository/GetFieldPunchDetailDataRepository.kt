/*
 * Serves field punch detail requests for a single injected repository instance by asking the
 * factory for a data store on each call and returning that store's Observable.
 */
package com.pelvatix.oemattendance.data.fieldpunch.detail.repository

import com.pelvatix.oemattendance.data.fieldpunch.detail.datastore.GetFieldPunchDetailDataStoreFactory
import com.pelvatix.oemattendance.data.fieldpunch.detail.entity.GetFieldPunchDetailModel
import com.pelvatix.oemattendance.data.fieldpunch.detail.entity.GetFieldPunchDetailRequest

import io.reactivex.Observable

import javax.inject.Inject
import javax.inject.Singleton

/**
 * 获取外勤打卡详情Repository实现类
 */
@Singleton
class GetFieldPunchDetailDataRepository @Inject constructor(
        var factory: GetFieldPunchDetailDataStoreFactory) : GetFieldPunchDetailRepository {

    override fun getFieldPunchDetail(request: GetFieldPunchDetailRequest): Observable<GetFieldPunchDetailModel> {
        // The request passes through untouched, and results and errors reach the caller exactly as
        // the chosen store emits them.
        return factory.create().getFieldPunchDetail(request)
    }
}
