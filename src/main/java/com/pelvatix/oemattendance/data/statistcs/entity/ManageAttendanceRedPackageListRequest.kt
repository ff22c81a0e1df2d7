/*
 * Manage-side attendance query filtered by organisations, group and date, without employeeId or
 * token.
 */
package com.pelvatix.oemattendance.data.statistcs.entity

import com.pelvatix.hrmanger.data.common.BaseRequest

class ManageAttendanceRedPackageListRequest : BaseRequest() {
    var orgIDs: String? = null
    var groupID: String? = null
    var queryDate: String? = null
    /**
     * Paging defaults to page 0 with 20 records per page.
     */
    var pageNo = 0
    var pageSize = 20
}
