/*
 * Models a paged list response: a BaseResponse subclass whose data carries records, paging
 * details, a total count and filter types, with every nested field nullable and defaulting to
 * null.
 */
package com.pelvatix.oemattendance.data.mycc.list.entity

import com.pelvatix.oemattendance.data.appliance.entity.FilterType
import com.pelvatix.oemattendance.data.common.entity.BaseResponse

data class MyCCResponse(var data: Data) : BaseResponse() {

    data class Data(
        val page: Page? = null,
        val records: List<Record>? = null,
        val totalSize: Int? = null,
        val filterTypes : List<FilterType>? = null
    )

    /**
     * Only readFlag is a var here, so a record's read state can change in place while its other
     * fields stay fixed.
     */
    data class Record(
        val applyStatus: Int? = null,
        val applyTime: String? = null,
        val applyType: Int? = null,
        val auditResult: String? = null,
        val employeeId: Int? = null,
        val groupID: Int? = null,
        var readFlag: String? = null,
        val reason: String? = null,
        val sourceId: Int? = null,
        val title: String? = null
    )

    data class Page(
        val pageCount: Int? = null,
        val pageNo: Int? = null,
        val pageSize: Int? = null,
        val totalSize: Int? = null
    )
}
