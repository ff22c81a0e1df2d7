/*
 * Value event carrying a single filter index; data class equality compares it.
 */
package com.pelvatix.oemattendance.hrdoc.event

data class HrDocTypeFilterEvent(val index: Int)
