/*
 * Request for one employee's attendance summary in a given month.
 */
package com.pelvatix.hrmanger.data.attendance.entity

import com.pelvatix.hrmanger.data.common.BaseRequest

class AttendanceSumRequest :BaseRequest() {
    var employeeId: String? = null
    var month: String? = null
}
