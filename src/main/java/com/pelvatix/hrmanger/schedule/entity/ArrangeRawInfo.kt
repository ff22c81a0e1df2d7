package com.pelvatix.hrmanger.schedule.entity

/**
 * Holds one columnName string for an arrangement row, empty by default.
 */
class ArrangeRawInfo {
    var columnName: String = ""
}
