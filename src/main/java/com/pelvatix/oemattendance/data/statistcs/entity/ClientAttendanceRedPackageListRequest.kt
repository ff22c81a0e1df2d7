/*
 * Paged query for attendance red packages that also carries employeeId and token, which the
 * manage-side requests lack.
 */
package com.pelvatix.oemattendance.data.statistcs.entity

import com.pelvatix.oemattendance.data.common.entity.BaseRequest

class ClientAttendanceRedPackageListRequest : BaseRequest() {
    var orgIDs: String? = null
    var employeeId: String? = null
    var groupID: String? = null
    var queryDate: String? = null
    var token: String? = null
    /**
     * Paging defaults to page 0 with 20 records per page.
     */
    var pageNo = 0
    var pageSize = 20
}
