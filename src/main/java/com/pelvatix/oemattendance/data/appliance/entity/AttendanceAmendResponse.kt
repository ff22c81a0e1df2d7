/*
 * Response extending BaseResponse whose nullable data payload declares no fields.
 */
package com.pelvatix.oemattendance.data.appliance.entity

import com.pelvatix.oemattendance.data.common.entity.BaseResponse

class AttendanceAmendResponse : BaseResponse() {
    var data: Data? = null

    class Data {
    }
}
