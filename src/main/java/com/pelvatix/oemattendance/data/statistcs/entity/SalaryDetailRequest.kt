/*
 * Request parameters that pick out one salary detail by group, employee, month, period and salary
 * method.
 */
package com.pelvatix.oemattendance.data.statistcs.entity

import com.pelvatix.oemattendance.data.common.entity.BaseRequest

class SalaryDetailRequest: BaseRequest() {
    var groupID: String? = null
    var employeeId: String? = null
    var month: String? = null
    var period: String? = null
    var salaryMethod: String? = null
}
