/*
 * Carries the filters and paging for an approval list query. Status and groupID are required, the
 * other filters may be null, and paging defaults to page 1 of 20.
 */
package com.pelvatix.hrmanger.data.approve.entity

import com.pelvatix.hrmanger.data.common.BaseRequest

data class ApproveRequest(
        val status: String,
        val groupID: String,
        val orgIDs: String?,
        val startDate: String?,
        val endDate: String?,
        val applyTypes: String?,
        val employeeIds: String?,
        val pageNo: Int=1,
        val pageSize: Int=20
) : BaseRequest()
