/*
 * Same fields as StaticsMonthDelayRequest: groupID, orgIDs, month, an Int pageNo starting null and
 * a string pageSize defaulting to "20".
 */
package com.pelvatix.hrmanger.data.statics.entity

import com.pelvatix.hrmanger.data.common.BaseRequest

class StaticsMonthUnCheckRequest : BaseRequest() {

    var groupID: String? = null
    var orgIDs: String? = null
    var month: String? = null
    var pageNo: Int? = null
    var pageSize: String? = "20"
}
