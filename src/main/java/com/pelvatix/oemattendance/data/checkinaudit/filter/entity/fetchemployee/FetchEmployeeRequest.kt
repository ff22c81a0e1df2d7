/*
 * Request body for the employee-fetch API, extending BaseRequest; pageNo selects the page, and
 * every field except orgIDs is mutable.
 */
package com.pelvatix.oemattendance.data.checkinaudit.filter.entity.fetchemployee

import com.pelvatix.oemattendance.data.common.entity.BaseRequest

data class FetchEmployeeRequest(
    var name: String,
    var groupID: String,
    val orgIDs: String,
    var status: String,
    var startDate: String,
    var endDate: String,
    var orgID: String,
    var employeeIds: String,
    var pageNo: Int
) : BaseRequest()
