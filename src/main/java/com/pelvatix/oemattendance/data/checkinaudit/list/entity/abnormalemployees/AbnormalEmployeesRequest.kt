package com.pelvatix.oemattendance.data.checkinaudit.list.entity.abnormalemployees

import com.pelvatix.oemattendance.data.common.entity.BaseRequest

/**
 * Description : 异常处理人员列表 参数
 */
data class AbnormalEmployeesRequest(
        var groupID: String,
        var workDate: String,
        val type: String,
        var pageNo: Int,
        var pageSize: Int,
        var orgID:String,
        //列表参数：选人
        var employeeIds:String,
        var salaryMethod:String
) : BaseRequest()
