package com.pelvatix.oemattendance.data.appliance.entity

/**
 * Data class with generated equality, hashCode and copy over six non-null attendance check fields.
 */
data class AttendanceCheckInfoModel(
    var applyType: Int,
    var index: String,
    var title: String,
    var type: String,
    var workDate: String,
    var workSpan: Int
)
