/*
 * Builds a summary model from a summary response by copying data.columns into the model's list.
 * When data is null, the list stays null, not empty.
 */
package com.pelvatix.hrmanger.data.attendance

import com.pelvatix.hrmanger.data.attendance.entity.AttendanceSumModel
import com.pelvatix.hrmanger.data.attendance.entity.AttendanceSumResponse

object AttendanceSumMapper {
    fun transfer(response: AttendanceSumResponse): AttendanceSumModel {
        var model = AttendanceSumModel()
        if (response.data != null) {
            model.attendanceSunDetailList = response.data?.columns
        }
        return model
    }

}
