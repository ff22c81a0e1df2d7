/*
 * Returns a SalaryFeedBackModel built by its no-argument constructor for each salary feedback
 * response; no response field is assigned to it.
 */
package com.pelvatix.oemattendance.data.statistcs

import com.pelvatix.oemattendance.data.statistcs.entity.SalaryFeedBackModel
import com.pelvatix.oemattendance.data.statistcs.entity.SalaryFeedBackResponse

object SalaryFeedBackMapper{
    fun transfer(response: SalaryFeedBackResponse): SalaryFeedBackModel{
        return SalaryFeedBackModel().apply {
            response.data
        }
    }
}
