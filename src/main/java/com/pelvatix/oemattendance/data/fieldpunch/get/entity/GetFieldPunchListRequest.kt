package com.pelvatix.oemattendance.data.fieldpunch.get.entity

import com.pelvatix.oemattendance.data.common.entity.BaseRequest

/**
 * 获取外勤打卡列表Request
 */
data class GetFieldPunchListRequest(
        var chosenGroupID: String,
        var chosenOrgIds: String,
        var startDate: String,
        var endDate: String,
        var pageNo: Int,
        var pageSize: Int,
        var filterText: String
) : BaseRequest()
