/*
 * Monthly check-in record request, adding a month and a group ID to the base request fields.
 */
package com.pelvatix.oemattendance.data.attendance.entity

import com.pelvatix.oemattendance.data.common.entity.BaseRequest

/**
 *
 * 打卡月流水 请求
 */
class MonthAttendanceRequest : BaseRequest() {
    var month: String? = null
    var groupID: String? = null
}
