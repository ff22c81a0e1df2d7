/*
 * Holds the values of one overwork submission; only the group, org and employee ids can be
 * reassigned.
 */
package com.pelvatix.oemattendance.data.overwork.entity

data class OverWorkRequest(
    var groupID : String,
    var orgID : String,
    var employeeId: String,
    val startTime : String,
    val endTime: String,
    val image: String,
    val remark: String
)
