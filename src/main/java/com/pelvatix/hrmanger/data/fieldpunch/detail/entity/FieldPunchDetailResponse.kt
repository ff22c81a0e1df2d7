/*
 * Wraps a field punch detail lookup in the shared BusinessBaseResponse envelope, with the single
 * record carried in the mutable data property.
 */
package com.pelvatix.hrmanger.data.fieldpunch.detail.entity

import com.pelvatix.hrmanger.data.common.BusinessBaseResponse

data class FieldPunchDetailResponse(var data: Detail) : BusinessBaseResponse() {

    /**
     * Every parameter has a default (empty strings, sex 0), so a Detail can be built with no
     * arguments.
     */
    data class Detail(
            val address: String = "",
            val checkTime: String = "",
            val employeeId: String = "",
            val gps: String = "",
            val img: String = "",
            val job: String = "",
            val memo: String = "",
            val name: String = "",
            val sex: Int = 0,
            val workName: String = "",
            val workTimes: String = ""
    )
}
