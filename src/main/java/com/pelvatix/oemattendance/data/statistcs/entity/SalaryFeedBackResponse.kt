/*
 * Parses the salary feedback reply, whose nested data class has no fields.
 */
package com.pelvatix.oemattendance.data.statistcs.entity

import com.pelvatix.oemattendance.data.common.entity.BaseResponse

class SalaryFeedBackResponse: BaseResponse() {
    var data: Data? = null

    class Data
}
