/*
 * Returns a SalarySignModel built by its no-argument constructor for each salary sign response; no
 * response value is assigned to it.
 */
package com.pelvatix.oemattendance.data.statistcs

import com.pelvatix.oemattendance.data.statistcs.entity.SalarySignModel
import com.pelvatix.oemattendance.data.statistcs.entity.SalarySignResponse

object SalarySignMapper{
    fun transfer(response: SalarySignResponse): SalarySignModel{
        return SalarySignModel().apply {
        }
    }
}
