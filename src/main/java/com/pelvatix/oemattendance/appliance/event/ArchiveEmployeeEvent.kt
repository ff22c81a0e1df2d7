/*
 * Wraps a list of archive employee records in one immutable value.
 */
package com.pelvatix.oemattendance.appliance.event

import com.pelvatix.oemattendance.data.archive.employ.entity.ArchiveEmployeeResponse

data class ArchiveEmployeeEvent(val employees: List<ArchiveEmployeeResponse.Record>)
