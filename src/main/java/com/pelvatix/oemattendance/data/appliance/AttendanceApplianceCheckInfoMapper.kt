/*
 * Converts attendance check info from a response into an AttendanceCheckInfoModel, passing the
 * values to its constructor by position.
 */
package com.pelvatix.oemattendance.data.appliance

import com.pelvatix.common.dataprovider.utils.toNonNullString
import com.pelvatix.oemattendance.data.appliance.entity.AttendanceCheckInfoModel
import com.pelvatix.oemattendance.data.appliance.entity.AttendanceCheckInfoResponse

object AttendanceApplianceCheckInfoMapper {
    fun transfer(response: AttendanceCheckInfoResponse): AttendanceCheckInfoModel {
        // The non-null assertion throws NullPointerException when the response has no data,
        // whereas other mappers here fall back to a default model.
        val data = response.data!!
        return AttendanceCheckInfoModel(
                data.applyType,
                toNonNullString(data.index),
                toNonNullString(data.title),
                toNonNullString(data.type),
                toNonNullString(data.workDate),
                data.workSpan
        )
    }
}
