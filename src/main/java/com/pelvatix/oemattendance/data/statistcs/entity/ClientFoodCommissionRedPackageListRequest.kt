/*
 * Paged food-commission red-package query that includes employeeId and token alongside the
 * organisation, group and date filters.
 */
package com.pelvatix.oemattendance.data.statistcs.entity

import com.pelvatix.oemattendance.data.common.entity.BaseRequest

class ClientFoodCommissionRedPackageListRequest : BaseRequest() {
    var orgIDs: String? = null
    var employeeId: String? = null
    var groupID: String? = null
    var queryDate: String? = null
    var token: String? = null
    /**
     * Paging starts at page 0 with 20 records per page.
     */
    var pageNo = 0
    var pageSize = 20
}
