/*
 * Attendance check info query in which index, workType and workDate must be given to the
 * constructor.
 */
package com.pelvatix.oemattendance.data.appliance.entity

import com.pelvatix.oemattendance.data.common.entity.BaseRequest

class AttendanceCheckInfoRequest(var index: Int, var workType: String ,var workDate: String) : BaseRequest() {
    var groupID: String? = null
    var employeeId: String? = null
    /**
     * applyType starts as "0".
     */
    var applyType: String = "0"
}
