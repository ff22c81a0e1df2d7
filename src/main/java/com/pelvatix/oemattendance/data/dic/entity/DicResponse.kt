/*
 * Mirrors the dictionary response body: a data object holding a nullable salary method list, whose
 * keys and values may each be null.
 */
package com.pelvatix.oemattendance.data.dic.entity

import com.pelvatix.oemattendance.data.common.entity.BaseResponse

data class DicResponse(
        var data: Data
) : BaseResponse() {

    data class Data(
            val salaryMethod: List<KV>?
    )

    data class KV(
            val key: String?,
            val value: String?
    )
}
