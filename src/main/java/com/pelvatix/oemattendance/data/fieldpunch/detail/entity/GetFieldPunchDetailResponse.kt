/*
 * Response for one field punch detail. It is a BaseResponse plus a required Data payload whose
 * fields default to an empty string or 0.
 */
package com.pelvatix.oemattendance.data.fieldpunch.detail.entity

import com.pelvatix.oemattendance.data.common.entity.BaseResponse
import java.io.Serializable

data class GetFieldPunchDetailResponse(
    var data: GetFieldPunchDetailResponse.Data
) : BaseResponse() {
    /**
     * Data is Serializable, so it can go through Java serialization. Unlike
     * GetFieldPunchDetailModel, it also carries the record id.
     */
    class Data(
        val address: String = "",
        val checkTime: String = "",
        val employeeId: String = "",
        val id: String = "",
        val gps: String = "",
        val img: String = "",
        val job: String = "",
        val memo: String = "",
        val name: String = "",
        val sex: Int = 0,
        val workName: String = "",
        val workTimes: String = ""
    ) :Serializable
}
