/*
 * Carries the string filters for a stats-status query on top of the shared request base.
 */
package com.pelvatix.oemattendance.data.statsstatus.entity

import com.pelvatix.oemattendance.data.common.entity.BaseRequest

data class StatsStatusRequest(
        var groupID: String,
        val name: String,
        val status: String,
        val workType: String,
        val orgIDs: String,
        val employeeIds: String,
        val salaryMethod: String
) : BaseRequest()
