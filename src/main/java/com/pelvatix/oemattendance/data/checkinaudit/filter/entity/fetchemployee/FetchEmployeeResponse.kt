/*
 * Models the reply to a paged employee query: Data holds paging details in Page, a total count and
 * an optional list of Record entries, and each Record carries its own list of EmpOrg memberships.
 * Every nested class implements Serializable, and the outer class extends BaseResponse.
 */
package com.pelvatix.oemattendance.data.checkinaudit.filter.entity.fetchemployee

import com.pelvatix.oemattendance.data.common.entity.BaseResponse
import java.io.Serializable

data class FetchEmployeeResponse (
        var data: Data
): BaseResponse() {
        data class Data(
                val page: Page,
                val records: List<Record>?=null,
                val totalSize: Int
        ): Serializable

        /**
         * totalSize appears here and again in Data.
         */
        data class Page(
                val pageCount: Int,
                val pageNo: Int,
                val pageSize: Int,
                val totalSize: Int
        ): Serializable

        data class Record(
                val deviceNum: String,
                val empOrgList: List<EmpOrg>,
                val employeeId: Int,
                val entryDate: Int,
                val groupID: Int,
                val job: String,
                val name: String,
                val number: String,
                val orgID: Int,
                val resumeDate: Int,
                val salaryMethod: String,
                val sex: String,
                val imgUrl: String
        ): Serializable

        /**
         * One organisation membership of an employee, with its dates stored as Int values like the
         * dates in Record.
         */
        data class EmpOrg(
                val endDate: Int,
                val onWork: Boolean,
                val orgID: Int,
                val startDate: Int
        ): Serializable
}
