/*
 * Immutable event holding one tab's filter choices: the tab index, selected organisations, a start
 * and end date as strings, chosen employees and an application type.
 */
package com.pelvatix.oemattendance.approval.event

import com.pelvatix.common.dataprovider.data.OrganInfo
import com.pelvatix.oemattendance.data.archive.employ.entity.ArchiveEmployeeResponse

data class FilterApprovalEvent(val tabIndex: Int,
                               val selectedOrgan: Set<OrganInfo>,
                               val startDate: String,
                               val endDate: String,
                               val selectEmployees: List<ArchiveEmployeeResponse.Record>,
                               val applicationType: String)
