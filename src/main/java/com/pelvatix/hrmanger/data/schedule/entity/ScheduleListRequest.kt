/*
 * Paged request: pageSize defaults to 20 and pageNo to 0; orgID, groupID and name start null.
 */
package com.pelvatix.hrmanger.data.schedule.entity

import com.pelvatix.hrmanger.data.common.BaseRequest

class ScheduleListRequest : BaseRequest() {
    var pageSize: Int = 20
    var pageNo: Int? = 0
    var orgID: String? = null
    var groupID: String? = null
    var name: String? = null


}
