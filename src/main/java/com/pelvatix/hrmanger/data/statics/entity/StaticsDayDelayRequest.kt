/*
 * Filters one workDate's lateness list by groupID and orgIDs, with paging.
 */
package com.pelvatix.hrmanger.data.statics.entity

import com.pelvatix.hrmanger.data.common.BaseRequest

class StaticsDayDelayRequest : BaseRequest() {

    var groupID: String? = null
    var orgIDs: String? = null
    var workDate: String? = null
    var pageNo: Int? = null
    /**
     * pageSize is a string defaulting to "20", while pageNo is an Int left null until set.
     */
    var pageSize: String? = "20"
}
