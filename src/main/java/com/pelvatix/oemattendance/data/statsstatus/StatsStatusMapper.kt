/*
 * Turns a stats status response into its model by handing the response's data straight to the
 * model constructor.
 */
package com.pelvatix.oemattendance.data.statsstatus

import com.pelvatix.oemattendance.data.statsstatus.entity.StatsStatusModel
import com.pelvatix.oemattendance.data.statsstatus.entity.StatsStatusResponse

object StatsStatusMapper {
    fun transfer(response: StatsStatusResponse): StatsStatusModel {
        return StatsStatusModel(response.data)
    }
}
