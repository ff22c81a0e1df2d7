/*
 * Carries the fields of an attendance amendment request on top of BaseRequest; the string fields
 * start as null.
 */
package com.pelvatix.oemattendance.data.appliance.entity

import com.pelvatix.oemattendance.data.common.entity.BaseRequest

class AttendanceAmendRequest : BaseRequest() {
    var auditors: String? = null
    var type: String? = null
    var offsetDate: String? = null
    var workDate: String? = null
    var image: String? = null
    var employeeId: String? = null
    var groupID: String? = null
    /**
     * applyType and reason start as "0", and index starts as 0 even though it is nullable.
     */
    var applyType: String = "0"
    var reason: String = "0"
    var index: Int? = 0
}
