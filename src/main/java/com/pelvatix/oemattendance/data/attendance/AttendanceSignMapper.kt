/*
 * Builds an AttendanceSignModel from a sign-in response, copying money, redPacket and checkinCode
 * when the response carries data.
 */
package com.pelvatix.oemattendance.data.attendance

import com.pelvatix.common.dataprovider.utils.toNonNullString
import com.pelvatix.oemattendance.data.attendance.entity.AttendanceSignModel
import com.pelvatix.oemattendance.data.attendance.entity.AttendanceSignResponse

object AttendanceSignMapper {
    fun transfer(attendanceSignResponse: AttendanceSignResponse): AttendanceSignModel {
        val attendanceSignModel = AttendanceSignModel()
        val data = attendanceSignResponse.data
        // With null data the default-constructed model is returned; money goes through
        // toNonNullString, the other two are copied as is.
        data?.let {
            attendanceSignModel.apply {
                money = it.money.toNonNullString()
                redPacket = it.redPacket
                checkinCode = it.checkinCode
            }
        }
        return attendanceSignModel
    }
}
