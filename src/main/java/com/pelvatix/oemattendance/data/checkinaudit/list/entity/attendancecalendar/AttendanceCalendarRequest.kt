/*
 * Carries the attendance calendar query parameters on top of BaseRequest, every one as a string.
 */
package com.pelvatix.oemattendance.data.checkinaudit.list.entity.attendancecalendar

import com.pelvatix.oemattendance.data.common.entity.BaseRequest

/**
 * Only orgID is read-only; groupID, month, employeeIds and salaryMethod can be reassigned after
 * construction.
 */
data class AttendanceCalendarRequest(var groupID: String,
                                     var month: String,
                                     val orgID: String,
                                     var employeeIds: String,
                                     var salaryMethod: String
) : BaseRequest()
