/*
 * Request data that identifies one employee's work record by group, organisation, employee ID,
 * work date and work ID, extending BaseRequest.
 */
package com.pelvatix.oemattendance.data.checkinaudit.edit.entity.workrest

import com.pelvatix.oemattendance.data.common.entity.BaseRequest

data class WorkRestRequest(var groupID: String,
                           val orgID: String,
                           var employeeId: String,
                           var workDate: String,
                           var workId: String) : BaseRequest()
