/*
 * Carries an optional FilterType list; null unless one is supplied.
 */
package com.pelvatix.oemattendance.approval.event

import com.pelvatix.oemattendance.data.appliance.entity.FilterType

data class FilterTypeForMyCCEvent(val filterTypes: List<FilterType>? = null)
