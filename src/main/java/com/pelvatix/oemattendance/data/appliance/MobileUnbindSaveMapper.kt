/*
 * Maps a mobile unbind save response to a new default UnbindSaveModel, reading nothing from the
 * response.
 */
package com.pelvatix.oemattendance.data.appliance

import com.pelvatix.oemattendance.data.appliance.entity.UnbindSaveModel
import com.pelvatix.oemattendance.data.appliance.entity.UnbindSaveResponse

object MobileUnbindSaveMapper {
    fun transfer(response:UnbindSaveResponse):UnbindSaveModel{
        return UnbindSaveModel()
    }
}
