/*
 * Models a server response that carries a list of employee records and a total count, nested as
 * data.records, on top of the shared BaseResponse fields.
 */
package com.pelvatix.oemattendance.data.hrdoc.entity

import com.pelvatix.oemattendance.data.common.entity.BaseResponse

/**
 * data is a var, so it can be reassigned after construction, unlike the read-only fields of the
 * nested classes.
 */
data class HrDocResponse(
    var data: Data
) : BaseResponse() {
    /**
     * Every field is nullable and defaults to null, so callers must handle a missing records list
     * or totalSize.
     */
    data class Data(
        val records: List<Record>? = null,
        val supportCardType: String? = null,
        val totalSize: Int? = null
    )

    /**
     * Only imgUrl is nullable; every other field must hold a value.
     */
    data class Record(
        val operator: String,
        val actionTime: Int,
        val bindEmp: Boolean,
        val checkJoin: String,
        val createTime: Int,
        val employeeId: Int,
        val entryDate: Int,
        val idCard: String,
        val job: String,
        val jobKey: String,
        val name: String,
        val number: String,
        val orgID: Int,
        val orgName: String,
        val salary: Double,
        val salaryMethod: String,
        val seq: Int,
        val sex: String,
        val status: String,
        val statusKey: String,
        val telephone: String,
        val workAge: String,
        val imgUrl: String?
    )
}
