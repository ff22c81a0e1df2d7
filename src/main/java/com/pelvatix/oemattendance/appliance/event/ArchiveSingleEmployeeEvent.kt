/*
 * Wraps a single archive employee record in one immutable value.
 */
package com.pelvatix.oemattendance.appliance.event

import com.pelvatix.oemattendance.data.archive.employ.entity.ArchiveEmployeeResponse

data class ArchiveSingleEmployeeEvent(val employee: ArchiveEmployeeResponse.Record)
