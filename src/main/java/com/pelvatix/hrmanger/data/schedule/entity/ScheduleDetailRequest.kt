/*
 * Request that adds a groupID and a workId, both null by default, to BaseRequest.
 */
package com.pelvatix.hrmanger.data.schedule.entity

import com.pelvatix.hrmanger.data.common.BaseRequest

class ScheduleDetailRequest : BaseRequest() {
    var groupID: String? = null
    var workId: String? = null
}
