/*
 * Response for an approval list query. Its data holds page info, the filter options and the
 * approval records, and each of them may be null.
 */
package com.pelvatix.hrmanger.data.approve.entity

import com.pelvatix.hrmanger.data.common.BusinessBaseResponse
import com.pelvatix.hrmanger.data.common.PageInfo

class ApproveResponse : BusinessBaseResponse() {
    var data: Data? = null

    class Data {
        var page: PageInfo? = null
        var filterTypes: List<FilterType>? = null
        var records: List<ApproveInfo>? = null
    }
}
