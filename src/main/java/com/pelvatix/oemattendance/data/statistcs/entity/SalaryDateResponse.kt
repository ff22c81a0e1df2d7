/*
 * Parses the salary date reply, which gives the available months, the salary method and its
 * periods, all of which are nullable.
 */
package com.pelvatix.oemattendance.data.statistcs.entity

import com.pelvatix.oemattendance.data.common.entity.BaseResponse

class SalaryDateResponse: BaseResponse() {
    var data: Data? = null

    class Data {
        var months: List<MonthInfo>? = null
        var salaryMethod: String? = null
        var periods: List<SalaryPeriod>? = null
    }
}
