/*
 * Response extending BaseResponse whose data wraps the dicList of Dic entries that PreSubsidyModel
 * can hold.
 */
package com.pelvatix.oemattendance.data.subsidy.entity

import com.pelvatix.oemattendance.data.common.entity.BaseResponse

data class PreSubsidyResponse(
        var data: Data
) : BaseResponse() {

    class Data(
            val dicList: List<Dic>
    )

    /**
     * Each entry pairs an itemName with a type string.
     */
    class Dic(
            val itemName: String,
            val type: String
    )

}
