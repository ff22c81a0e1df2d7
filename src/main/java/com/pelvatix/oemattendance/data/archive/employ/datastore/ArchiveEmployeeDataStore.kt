/*
 * Declares how archive employee data is fetched: a request goes in, and an Observable of the
 * converted model comes out.
 */
package com.pelvatix.oemattendance.data.archive.employ.datastore

import com.pelvatix.oemattendance.data.archive.employ.entity.ArchiveEmployeeModel
import com.pelvatix.oemattendance.data.archive.employ.entity.ArchiveEmployeeRequest

import io.reactivex.Observable

interface ArchiveEmployeeDataStore {

    /**
     * 查询带入职离职审核数据列表
     */
    fun archiveEmployee(request: ArchiveEmployeeRequest):Observable<ArchiveEmployeeModel>

}
