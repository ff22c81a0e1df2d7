/*
 * Maps an attendance amendment response to a new default AttendanceAmendModel without reading any
 * of the response's fields.
 */
package com.pelvatix.oemattendance.data.appliance

import com.pelvatix.oemattendance.data.appliance.entity.AttendanceAmendModel
import com.pelvatix.oemattendance.data.appliance.entity.AttendanceAmendResponse

object AttendanceAmendMapper {
    fun transfer(response: AttendanceAmendResponse):AttendanceAmendModel{
        return AttendanceAmendModel()
    }
}
