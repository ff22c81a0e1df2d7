/*
 * Day check-in response; both the data payload and telephone may be null.
 */
package com.pelvatix.oemattendance.data.attendance.entity

import com.pelvatix.oemattendance.data.common.entity.BaseResponse

class DayAttendanceResponse : BaseResponse() {

    var data: DayAttendanceData? = null

    var telephone: String? = null

}
