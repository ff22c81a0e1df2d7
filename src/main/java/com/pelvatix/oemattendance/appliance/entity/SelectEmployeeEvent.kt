/*
 * Immutable data class carrying a read-only list of FetchEmployeeResponse records, compared by
 * value.
 */
package com.pelvatix.oemattendance.appliance.entity

import com.pelvatix.oemattendance.data.checkinaudit.filter.entity.fetchemployee.FetchEmployeeResponse

data class SelectEmployeeEvent(
    val employees: List<FetchEmployeeResponse.Record>
)
