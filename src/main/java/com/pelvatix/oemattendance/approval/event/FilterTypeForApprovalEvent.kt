/*
 * Wraps an optional FilterType list that is null when none is given.
 */
package com.pelvatix.oemattendance.approval.event

import com.pelvatix.oemattendance.data.appliance.entity.FilterType

data class FilterTypeForApprovalEvent(val filterTypes: List<FilterType>? = null)
