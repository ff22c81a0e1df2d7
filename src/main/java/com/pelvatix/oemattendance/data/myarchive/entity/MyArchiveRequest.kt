/*
 * Carries group and employee IDs, which are mutable so that empty ones can be filled in.
 */
package com.pelvatix.oemattendance.data.myarchive.entity

import com.pelvatix.oemattendance.data.common.entity.BaseRequest

data class MyArchiveRequest(
        var groupID: String,
        var employeeId: String
) : BaseRequest()
