/*
 * Maps a holiday application response to a new default HolidayApplyModel; none of the response's
 * fields are read.
 */
package com.pelvatix.oemattendance.data.appliance

import com.pelvatix.oemattendance.data.appliance.entity.HolidayApplyModel
import com.pelvatix.oemattendance.data.appliance.entity.HolidayApplyResponse

object HolidayApplyMapper {
    fun transfer(response: HolidayApplyResponse): HolidayApplyModel {
        return HolidayApplyModel()
    }
}
