/*
 * Builds a ShiftDutyModel from a shift-duty response by passing its data payload's records
 * straight through, with no filtering or default.
 */
package com.pelvatix.oemattendance.data.checkinaudit.edit.repository.shiftduty

import com.pelvatix.oemattendance.data.checkinaudit.edit.entity.shiftduty.ShiftDutyModel
import com.pelvatix.oemattendance.data.checkinaudit.edit.entity.shiftduty.ShiftDutyResponse

object ShiftDutyMapper {
    fun transfer(response: ShiftDutyResponse): ShiftDutyModel {
        val data = response.data
        return ShiftDutyModel(data.records)
    }
}
