/*
 * Maps an attendance sum response to an AttendanceSumModel holding the column list.
 */
package com.pelvatix.oemattendance.data.attendance

import com.pelvatix.oemattendance.data.attendance.entity.AttendanceSumModel
import com.pelvatix.oemattendance.data.attendance.entity.AttendanceSumResponse
import com.pelvatix.oemattendance.data.util.CollectionUtil

object AttendanceSumMapper {
    fun transfer(response: AttendanceSumResponse): AttendanceSumModel {
        val attendanceModel = AttendanceSumModel()
        response.data?.let {
            // Assigned only when data exists and CollectionUtil.isEmpty reports columns non-empty;
            // otherwise attendanceSunDetailList keeps its constructor default.
            if (!CollectionUtil.isEmpty(response.data!!.columns)) {
                attendanceModel.attendanceSunDetailList=response.data!!.columns
            }
        }
        return attendanceModel
    }
}
