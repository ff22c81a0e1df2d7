/*
 * Builds a month attendance model by copying data.records from the response. A missing data block
 * leaves attendanceDataList null, while an empty records list passes through as empty.
 */
package com.pelvatix.hrmanger.data.attendance

import com.pelvatix.hrmanger.data.attendance.entity.MonthAttendanceModel
import com.pelvatix.hrmanger.data.attendance.entity.MonthAttendanceResponse

object MonthAttendanceMapper {
    fun transfer(response: MonthAttendanceResponse) : MonthAttendanceModel {
        var model = MonthAttendanceModel()
        if (response.data != null) {
            model.attendanceDataList = response.data?.records
        }
        return model
    }
}
