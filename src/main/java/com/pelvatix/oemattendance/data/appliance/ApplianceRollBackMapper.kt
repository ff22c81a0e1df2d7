/*
 * Maps a rollback response to a new, default ApplianceRollBackModel; no field of the response is
 * read.
 */
package com.pelvatix.oemattendance.data.appliance

import com.pelvatix.oemattendance.data.appliance.entity.ApplianceRollBackModel
import com.pelvatix.oemattendance.data.appliance.entity.ApplianceRollBackResponse

object ApplianceRollBackMapper {
    fun transfer(response: ApplianceRollBackResponse):ApplianceRollBackModel{
        return ApplianceRollBackModel()
    }
}
