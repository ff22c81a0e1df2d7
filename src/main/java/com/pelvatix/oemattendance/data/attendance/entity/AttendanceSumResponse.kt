/*
 * Response for the monthly summary; the detail rows sit in data.columns, and both levels may be
 * null.
 */
package com.pelvatix.oemattendance.data.attendance.entity

import com.pelvatix.oemattendance.data.common.entity.BaseResponse

class AttendanceSumResponse : BaseResponse() {

    var data: Data? = null

    class Data {
        var columns: List<AttendanceSunDetail>? = null  //具体数据
    }

}
