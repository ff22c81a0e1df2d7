/*
 * Models a paged response of archived employee records. The response wraps one Data object, which
 * holds optional Page details, a list of Record entries and a total count. Every nested field is
 * nullable with a null default, so callers must null-check each value.
 */
package com.pelvatix.oemattendance.data.archive.employ.entity

import com.pelvatix.oemattendance.data.common.entity.BaseResponse
import java.io.Serializable

/**
 * Only data is non-null without a default, so every response must be built with a Data object.
 */
data class ArchiveEmployeeResponse(
    var data: Data
) : BaseResponse() {

    /**
     * totalSize appears both here and in Page, and nothing here keeps the two values equal.
     */
    data class Data(
        val page: Page? = null,
        val records: List<Record>? = null,
        val totalSize: Int? = null
    ) : Serializable

    data class Record(
        val operator: String? = null,
        val actionTime: Int? = null,
        val bindEmp: Boolean? = null,
        val checkJoin: String? = null,
        val createTime: Long? = null,
        val employeeId: Int? = null,
        val entryDate: Long? = null,
        val name: String? = null,
        val number: String? = null,
        val orgID: Int? = null,
        val orgName: String? = null,
        val salary: Double? = null,
        val salaryMethod: String? = null,
        val seq: Int? = null,
        val sex: String? = null,
        val status: String? = null,
        val statusKey: String? = null,
        val telephone: String? = null,
        val workAge: String? = null,
        val job: String? = null,
        val imgUrl: String? = null
    ) : Serializable

    /**
     * Like Data and Record, it implements java.io.Serializable.
     */
    data class Page(
        val pageCount: Int? = null,
        val pageNo: Int? = null,
        val pageSize: Int? = null,
        val totalSize: Int? = null
    ) : Serializable
}
