/*
 * Describes the response for a field punch query: a BusinessBaseResponse carrying a data payload
 * whose record list, paging block and total may each be absent, since all three default to null.
 */
package com.pelvatix.hrmanger.data.fieldpunch.get.entity

import com.pelvatix.hrmanger.data.common.BusinessBaseResponse
import java.io.Serializable

data class GetFieldPunchResponse(var data: Details) : BusinessBaseResponse() {

    data class Details(
            var details: List<Detail>? = null,
            var page: Page? = null,
            var totalSize: Int? = null
    )

    /**
     * One punch record; every field is non-null, and Serializable lets a record be written out by
     * Java serialization.
     */
    data class Detail(
            val address: String,
            val checkTime: String,
            val employeeId: String,
            val id: String,
            val job: String,
            val name: String,
            val sex: Int,
            val imgUrl: String
    ) : Serializable

    data class Page(
        val pageCount: Int,
        val pageNo: Int,
        val pageSize: Int,
        val totalSize: Int
    )

}
