/*
 * Holds the group, organization and name strings for a schedule-name request; all start null.
 */
package com.pelvatix.hrmanger.data.schedule.entity

import com.pelvatix.hrmanger.data.common.BaseRequest

class ScheduleNameRequest:BaseRequest() {
    var groupID:String? = null
    var name:String? = null
    var orgID:String? = null
}
