/*
 * Models the list reply, whose data holds a nullable list of Detail entries plus optional paging
 * counts.
 */
package com.pelvatix.oemattendance.data.fieldconfiguration.list.entity

import com.pelvatix.oemattendance.data.common.entity.BaseResponse

data class FieldConfigurationResponse(
    var data: Data
) : BaseResponse() {
    data class Data(
        var details: List<Detail>? = null,
        val pageCount: Int? = null,
        val pageNo: Int? = null,
        val pageSize: Int? = null,
        val totalSize: Int? = null
    )

    /**
     * One employee entry, in which every field is nullable and defaults to null.
     */
    data class Detail(
        val employeeId: Int? = null,
        val imgUrl: String? = null,
        val name: String? = null,
        val sex: String? = null,
        val status: Int? = null
    )
}
