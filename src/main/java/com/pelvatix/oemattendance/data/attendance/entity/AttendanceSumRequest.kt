/*
 * Request for a monthly summary, naming the month and group to query.
 */
package com.pelvatix.oemattendance.data.attendance.entity

import com.pelvatix.oemattendance.data.common.entity.BaseRequest

class AttendanceSumRequest : BaseRequest() {
    var month: String? = null
    var groupID: String? = null
}
