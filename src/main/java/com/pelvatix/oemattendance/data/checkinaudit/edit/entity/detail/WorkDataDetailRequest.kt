/*
 * Carries groupID, orgID, employeeId and workDate, all as strings, on top of whatever BaseRequest
 * supplies.
 */
package com.pelvatix.oemattendance.data.checkinaudit.edit.entity.detail

import com.pelvatix.oemattendance.data.common.entity.BaseRequest

data class WorkDataDetailRequest(
        var groupID: String,
        val orgID: String,
        var employeeId: String,
        var workDate: String
) : BaseRequest() {
}
