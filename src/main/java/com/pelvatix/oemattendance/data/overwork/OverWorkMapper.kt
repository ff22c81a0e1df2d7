/*
 * Turns an OverWorkResponse into an OverWorkModel; CloudOverWorkDataStore calls it after the
 * success check.
 */
package com.pelvatix.oemattendance.data.overwork

import com.pelvatix.oemattendance.data.overwork.entity.OverWorkModel
import com.pelvatix.oemattendance.data.overwork.entity.OverWorkResponse

object OverWorkMapper {

    fun transfer(response: OverWorkResponse): OverWorkModel {

        return OverWorkModel()
    }
}
