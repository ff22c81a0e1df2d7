/*
 * Response extending BaseResponse whose Data class is empty, so data holds no fields.
 */
package com.pelvatix.oemattendance.data.subsidy.entity

import com.pelvatix.oemattendance.data.common.entity.BaseResponse

data class SaveSubsidyResponse(
        var data: Data
) : BaseResponse() {

    class Data
}
