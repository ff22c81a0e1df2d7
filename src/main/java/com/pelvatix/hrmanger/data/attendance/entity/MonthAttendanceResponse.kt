/*
 * Response body for one month of attendance, holding a nullable data object with a nullable
 * records list.
 */
package com.pelvatix.hrmanger.data.attendance.entity

import com.pelvatix.hrmanger.data.common.BusinessBaseResponse

class MonthAttendanceResponse : BusinessBaseResponse() {
    var data: Data? = null

    class Data {
        var records: List<AttendanceData>? = null
    }
}
