package com.pelvatix.hrmanger.schedule.entity

/**
 * Holds one rawName string for an arrangement column, empty by default.
 */
class ArrangeColumnInfo {
    var rawName: String = ""
}
