/*
 * Immutable list query whose groupID, status and applyTypes are required, while paging defaults to
 * the first page of 20 items.
 */
package com.pelvatix.oemattendance.data.appliance.entity

import com.pelvatix.oemattendance.data.common.entity.BaseRequest

data class ApplianceListRequest(
        val groupID: String,
        val status: String,
        val applyTypes: String,
        val pageNo: Int = 1,
        val pageSize: Int = 20
) : BaseRequest()
