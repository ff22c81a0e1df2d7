/*
 * Maps a day attendance response into a DayAttendanceModel, filling work, time, flag, check and
 * photo fields from data, then telephone and details in separate steps.
 */
package com.pelvatix.oemattendance.data.attendance

import com.pelvatix.common.dataprovider.utils.toNonNullString
import com.pelvatix.oemattendance.data.attendance.entity.DayAttendanceModel
import com.pelvatix.oemattendance.data.attendance.entity.DayAttendanceResponse
import com.pelvatix.oemattendance.data.util.CollectionUtil

object DayAttendanceMapper {
    fun transfer(response: DayAttendanceResponse): DayAttendanceModel {
        val attendanceModel = DayAttendanceModel()
        response.data?.let {
            attendanceModel.apply {
                workName = it.workName.toNonNullString()
                times = it.times.toNonNullString()
                // Both flags use !!, so when data is present a null errorFlag or outsideFlag
                // throws NullPointerException.
                errorFlag = it.errorFlag!!
                checkType = it.checkType
                outsideFlag = it.outsideFlag!!
                checkTimes = it.checkTimes
                photo = it.photo
                outPhoto = it.outPhoto
            }
        }
        val telephone=response.telephone
        // telephone sits on the response itself, so it is set even when data is null, but only
        // when non-null and non-empty.
        if(!telephone.isNullOrEmpty()){
            attendanceModel.telephone=telephone!!
        }
        if (!CollectionUtil.isEmpty(response.data?.details)) {
            attendanceModel.details = response.data!!.details!!
        }
        return attendanceModel
    }
}
