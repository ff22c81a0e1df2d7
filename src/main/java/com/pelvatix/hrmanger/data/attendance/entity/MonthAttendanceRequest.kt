/*
 * Request for one employee's attendance calendar for a given month.
 */
package com.pelvatix.hrmanger.data.attendance.entity

import com.pelvatix.hrmanger.data.common.BaseRequest

class MonthAttendanceRequest: BaseRequest() {
    var employeeId: String? = null
    var month: String? = null
}
