/*
 * Holds an optional FilterType list, defaulting to null when omitted.
 */
package com.pelvatix.oemattendance.approval.event

import com.pelvatix.oemattendance.data.appliance.entity.FilterType

data class FilterTypeForMyApplyEvent(val filterTypes: List<FilterType>? = null)
