/*
 * Converts an attendance detail response into its model by copying data.records. When data is
 * null, the model's list stays null rather than empty.
 */
package com.pelvatix.hrmanger.data.attendance

import com.pelvatix.hrmanger.data.attendance.entity.AttendanceDetailModel
import com.pelvatix.hrmanger.data.attendance.entity.AttendanceDetailResponse

object AttendanceDetailMapper {
    fun transfer(response: AttendanceDetailResponse) : AttendanceDetailModel{
        var model = AttendanceDetailModel()
        response.data?.let {
            model.attendanceReportInfoList = it.records
        }
        return model
    }
}
