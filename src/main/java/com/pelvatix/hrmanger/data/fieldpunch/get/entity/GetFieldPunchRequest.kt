/*
 * Request for a page of field punches between two dates; groupID stays mutable so the cloud store
 * can overwrite it.
 */
package com.pelvatix.hrmanger.data.fieldpunch.get.entity

import com.pelvatix.hrmanger.data.common.BaseRequest

data class GetFieldPunchRequest(
            var groupID: String, var employeeId: String,
            val startDate: String,
            val endDate: String,
            val pageNo: Int,
            val pageSize: Int
    ) : BaseRequest()
