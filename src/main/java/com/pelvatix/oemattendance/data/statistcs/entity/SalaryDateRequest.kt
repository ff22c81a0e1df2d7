/*
 * Request parameters for fetching the salary months and periods of an employee within a group.
 */
package com.pelvatix.oemattendance.data.statistcs.entity

import com.pelvatix.oemattendance.data.common.entity.BaseRequest

class SalaryDateRequest: BaseRequest() {
    var groupID: String? = null
    var employeeId: String? = null
    var month: String? = null
}
