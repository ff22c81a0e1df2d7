/*
 * Maps a month attendance response to a MonthAttendanceModel carrying the day records.
 */
package com.pelvatix.oemattendance.data.attendance

import com.pelvatix.oemattendance.data.attendance.entity.MonthAttendanceModel
import com.pelvatix.oemattendance.data.attendance.entity.MonthAttendanceResponse
import com.pelvatix.oemattendance.data.util.CollectionUtil

object MonthAttendanceMapper {
    fun transfer(response: MonthAttendanceResponse): MonthAttendanceModel {
        val monthAttendanceModel = MonthAttendanceModel()
        response.data?.let {
            // records are copied only if data exists and CollectionUtil.isEmpty says they are not
            // empty; otherwise attendanceDataList keeps its constructor default.
            if (!CollectionUtil.isEmpty(response.data!!.records)) {
                monthAttendanceModel.attendanceDataList = response.data!!.records
            }
        }

        return monthAttendanceModel
    }
}
