package com.pelvatix.oemattendance.data.fieldpunch.get.repository

import com.pelvatix.oemattendance.data.fieldpunch.get.entity.GetFieldPunchListModel
import com.pelvatix.oemattendance.data.fieldpunch.get.entity.GetFieldPunchListRequest

import io.reactivex.Observable

/**
 * 外勤打卡列表数据仓库
 *@see  GetFieldPunchListDataRepository  实现类
 */
interface GetFieldPunchListRepository {
    /**
     *获取外勤打卡列表
     *@param  request  : GetFieldPunchListRequest
     */
    fun getFieldPunchList(request: GetFieldPunchListRequest): Observable<GetFieldPunchListModel>

}
