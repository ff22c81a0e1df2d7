/*
 * Builds a SalaryDateModel from a salary date response: the first month, the first month flagged
 * true, the salary method as text, and the periods.
 */
package com.pelvatix.oemattendance.data.statistcs

import com.pelvatix.common.dataprovider.utils.toNonNullString
import com.pelvatix.oemattendance.data.statistcs.entity.SalaryDateModel
import com.pelvatix.oemattendance.data.statistcs.entity.SalaryDateResponse

object StatisticsDataMapper {
    fun transfer(response: SalaryDateResponse): SalaryDateModel{
        // The !! operators throw when data or months is null, and [0] throws on an empty months
        // list; for months [A(flag=false), B(flag=true)] this gives A and B, while a list with no
        // flagged month gives A and null.
        val salaryDateModel = SalaryDateModel(
                response.data!!.months!![0],
                response.data!!.months!!.firstOrNull { it.flag },
                response.data!!.salaryMethod.toNonNullString(),
                response.data!!.periods
        )
        return salaryDateModel
    }
}
