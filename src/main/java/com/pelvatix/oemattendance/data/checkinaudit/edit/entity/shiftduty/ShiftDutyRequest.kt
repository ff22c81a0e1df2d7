package com.pelvatix.oemattendance.data.checkinaudit.edit.entity.shiftduty

import com.pelvatix.oemattendance.data.common.entity.BaseRequest

/**
 *  今日班次的请求实体
 * @param groupID   分组ID
 * @param orgID     门店ID
 * @param employeeId   员工ID
 * @param workDate  员工考勤日期
 */
data class ShiftDutyRequest(
    var groupID: String,
    val orgID: String,
    var employeeId: String,
    var workDate: String
) : BaseRequest()
