/*
 * Request parameters for a paged red-package query, starting at page 0 with 20 records per page.
 */
package com.pelvatix.oemattendance.data.statistcs

import com.pelvatix.hrmanger.data.common.BaseRequest

class StorageRedPackageRequest : BaseRequest() {
    var orgIDs: String? = null
    var groupID: String? = null
    var queryDate: String? = null
    var pageNo = 0
    var pageSize = 20
}
