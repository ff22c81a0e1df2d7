/*
 * Singleton repository that serves each field-punch list request by taking a data store from the
 * injected factory and returning that store's Observable unchanged.
 */
package com.pelvatix.oemattendance.data.fieldpunch.get.repository

import com.pelvatix.oemattendance.data.fieldpunch.get.datastore.GetFieldPunchListDataStoreFactory
import com.pelvatix.oemattendance.data.fieldpunch.get.entity.GetFieldPunchListModel
import com.pelvatix.oemattendance.data.fieldpunch.get.entity.GetFieldPunchListRequest

import io.reactivex.Observable

import javax.inject.Inject
import javax.inject.Singleton

/**
 *获取外勤打卡列表数据源
 *@property  factory  : GetFieldPunchListDataStoreFactory
 */
@Singleton
class GetFieldPunchListDataRepository @Inject constructor(var factory: GetFieldPunchListDataStoreFactory) : GetFieldPunchListRepository{
    override fun getFieldPunchList(request: GetFieldPunchListRequest): Observable<GetFieldPunchListModel> {
        // create() is called on every request rather than once at construction, so the store is
        // looked up again for each call.
        return factory.create().getFieldPunchList(request)
    }

}
