/*
 * Holds the confirmed filter choices; FilterCheckInAuditActivity copies all four fields into its
 * result extras.
 */
package com.pelvatix.oemattendance.checkinaudit.filter

import com.pelvatix.oemattendance.data.checkinaudit.filter.entity.fetchemployee.FetchEmployeeResponse

data class FilterCheckInAuditEvent(val orgID: String, val selectEmployees: MutableList<FetchEmployeeResponse.Record>, val salaryMethod: String, val salaryType: String)
