/*
 * Adds schedule ids, name, alias and a ScheduleClass list to BaseRequest; orgID starts empty, the
 * rest null.
 */
package com.pelvatix.hrmanger.data.schedule.entity

import com.pelvatix.hrmanger.data.common.BaseRequest

class ScheduleEditRequest : BaseRequest() {
    var groupID: String? = null
    var workId: String? = null
    var operator: String? = null
    var orgID: String? = ""
    var name: String? = null
    var alias: String? = null
    var classes: List<ScheduleClass>? = null
}
