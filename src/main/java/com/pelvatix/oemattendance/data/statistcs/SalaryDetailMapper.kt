/*
 * Copies the salary detail values from a response into a fresh SalaryDetailModel; when data is
 * null the model is returned as constructed.
 */
package com.pelvatix.oemattendance.data.statistcs

import com.pelvatix.oemattendance.data.statistcs.entity.SalaryDetailModel
import com.pelvatix.oemattendance.data.statistcs.entity.SalaryDetailResponse

object SalaryDetailMapper {
    fun transfer(response: SalaryDetailResponse): SalaryDetailModel{
        val model = SalaryDetailModel()
        response.data?.let {
            model.apply {
                dynamics = it.dynamics
                realSalary = it.realSalary
                // Type is the one value converted, to its string form, before being stored.
                type = it.type.toString()
                remark = it.remark
                signature = it.signature
            }
        }
        return model
    }
}
