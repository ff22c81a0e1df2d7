/*
 * Request carrying an employee's feedback remark on a salary, identified by group, month, period
 * and salary method.
 */
package com.pelvatix.oemattendance.data.statistcs.entity

import com.pelvatix.oemattendance.data.common.entity.BaseRequest

class SalaryFeedBackRequest: BaseRequest() {
    var groupID: String? = null
    var employeeId: String? = null
    var month: String? = null
    var period: String? = ""
    var salaryMethod: String? = null
    var remark: String? = null
}
