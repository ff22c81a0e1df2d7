package com.pelvatix.oemattendance.fieldconfiguration.event

/**
 * Holds a search keyword as an event; data-class equality compares that keyword alone.
 */
data class SearchFieldConfigurationEvent(val keyword: String)
