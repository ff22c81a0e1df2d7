/*
 * Carries the fields of a holiday application request on top of BaseRequest; each nullable field
 * starts as null.
 */
package com.pelvatix.oemattendance.data.appliance.entity

import com.pelvatix.oemattendance.data.common.entity.BaseRequest

class HolidayApplyRequest : BaseRequest() {
    var orgID: String? = null
    var holidayType: String? = null
    var reason: String? = null
    var holidayEndDate: String? = null
    var holidayStartDate: String? = null
    var auditors: String? = null
    var image: String? = null
    var employeeId: String? = null
    var groupID: String? = null

    /**
     * This starts as "1", whereas applyType in AttendanceAmendRequest starts as "0".
     */
    var applyType: String = "1"
}
