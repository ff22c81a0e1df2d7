/*
 * Manage-side food-commission query by organisations, group and date, with no employeeId or token.
 */
package com.pelvatix.oemattendance.data.statistcs.entity

import com.pelvatix.hrmanger.data.common.BaseRequest

class ManageFoodCommissionRedPackageListRequest : BaseRequest() {
    var orgIDs: String? = null
    var groupID: String? = null
    var queryDate: String? = null
    /**
     * Paging defaults to page 0 with 20 records per page.
     */
    var pageNo = 0
    var pageSize = 20
}
