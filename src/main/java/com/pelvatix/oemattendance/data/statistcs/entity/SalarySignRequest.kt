/*
 * Request submitting a signature for the salary identified by group, employee, month, period and
 * salary method.
 */
package com.pelvatix.oemattendance.data.statistcs.entity

import com.pelvatix.oemattendance.data.common.entity.BaseRequest

class SalarySignRequest: BaseRequest() {
    var groupID: String? = null
    var employeeId: String? = null
    var month: String? = null
    var period: String? = null
    var salaryMethod: String? = null
    var signature: String? = null
}
