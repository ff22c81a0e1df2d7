/*
 * Turns a save-subsidy response into a SaveSubsidyModel built with no arguments, copying no fields
 * from the response.
 */
package com.pelvatix.oemattendance.data.subsidy

import com.pelvatix.oemattendance.data.subsidy.entity.SaveSubsidyModel
import com.pelvatix.oemattendance.data.subsidy.entity.SaveSubsidyResponse

object SaveSubsidyMapper {
    fun transfer(response: SaveSubsidyResponse): SaveSubsidyModel {
        return SaveSubsidyModel()
    }
}
