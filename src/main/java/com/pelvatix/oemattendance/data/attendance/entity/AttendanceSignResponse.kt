/*
 * Wraps the clock-in result in data, which stays null until assigned.
 */
package com.pelvatix.oemattendance.data.attendance.entity

import com.pelvatix.oemattendance.data.common.entity.BaseResponse

class AttendanceSignResponse : BaseResponse() {
    var data: AttendanceSignData? = null
}
