/*
 * Response for a field punch submission whose data payload declares no fields.
 */
package com.pelvatix.oemattendance.data.fieldpunch.apply.entity

import com.pelvatix.oemattendance.data.common.entity.BaseResponse

data class ApplyFieldPunchResponse(var data: Data) : BaseResponse() {
    class Data
}
