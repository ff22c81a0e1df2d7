/*
 * Monthly check-in record response; the records sit in the nested Data holder, and both levels may
 * be null.
 */
package com.pelvatix.oemattendance.data.attendance.entity

import com.pelvatix.oemattendance.data.common.entity.BaseResponse

/**
 *
 * 打卡月流水 返回
 */
class MonthAttendanceResponse : BaseResponse() {

    var data: Data? = null

    class Data {
        var records: List<AttendanceData>? = null
    }
}
