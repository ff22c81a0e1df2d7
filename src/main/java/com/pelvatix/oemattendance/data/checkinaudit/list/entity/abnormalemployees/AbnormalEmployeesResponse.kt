/*
 * Models the paged reply for the abnormal-handling employee list: Data holds paging counts and
 * records, and each Record, also the element type of AbnormalEmployeesModel.records, describes one
 * employee.
 */
package com.pelvatix.oemattendance.data.checkinaudit.list.entity.abnormalemployees

import com.pelvatix.oemattendance.data.common.entity.BaseResponse

/**
 * Description : 异常处理人员列表 结果
 */
data class AbnormalEmployeesResponse(
        var data: Data
) : BaseResponse() {
    /**
     * records defaults to null, so a reply without records gives null rather than an empty list.
     */
    data class Data(
            val pageCount: Int,
            val pageNo: Int,
            val pageSize: Int,
            val records: List<Record>? = null,
            val totalSize: Int
    )

    /**
     * Only job may be null here.
     */
    data class Record(
            val employeeId: Int,
            val exceptType: String,
            val groupId: Int,
            //人员职位
            val job: String?,
            val name: String,
            val number: String,
            val orgId: Int,
            val orgName: String
    )
}
