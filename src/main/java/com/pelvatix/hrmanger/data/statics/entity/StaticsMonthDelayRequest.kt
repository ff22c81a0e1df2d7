/*
 * Same group, orgIDs and paging fields as StaticsDayDelayRequest, but keyed by month instead of
 * workDate.
 */
package com.pelvatix.hrmanger.data.statics.entity

import com.pelvatix.hrmanger.data.common.BaseRequest

class StaticsMonthDelayRequest : BaseRequest() {

    var groupID: String? = null
    var orgIDs: String? = null
    var month: String? = null
    var pageNo: Int? = null
    /**
     * Kept as a string defaulting to "20", unlike the Int pageNo.
     */
    var pageSize: String? = "20"
}
