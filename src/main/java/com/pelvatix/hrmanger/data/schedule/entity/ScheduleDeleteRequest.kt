/*
 * Delete request fields over BaseRequest; orgID defaults to an empty string, the other three to
 * null.
 */
package com.pelvatix.hrmanger.data.schedule.entity

import com.pelvatix.hrmanger.data.common.BaseRequest

class ScheduleDeleteRequest : BaseRequest() {
    var groupID: String? = null
    var workId: String? = null
    var operator: String? = null
    var orgID: String? = ""
}
