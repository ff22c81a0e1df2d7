/*
 * Shapes a my-work reply: a data wrapper holding a nullable list of details, each with nullable
 * date, name and times fields.
 */
package com.pelvatix.oemattendance.data.mywork.entity

import com.pelvatix.oemattendance.data.common.entity.BaseResponse

data class MyWorkResponse(var data: Data) : BaseResponse() {

    data class Data(
            val details: List<Detail>? = null
    )

    data class Detail(
            val workDate: Int? = null,
            val workDateStr: String? = null,
            val workName: String? = null,
            val workTimes: String? = null
    )
}
