/*
 * Paged request for wallet detail entries, on top of the BaseRequest fields.
 */
package com.pelvatix.oemattendance.data.redpackage.entity

import com.pelvatix.oemattendance.data.common.entity.BaseRequest

class RedPackageDetailRequest : BaseRequest() {
    var employeeId: String? = null
    var groupID: String? = null
    var token: String? = null
    var pageNo: Int? = null
    /**
     * Page size is sent as a string, defaulting to 20 entries per page.
     */
    var pageSize: String? = "20"
}
