package com.pelvatix.oemattendance.data.checkinaudit.list.entity.abnormalemployees

/**
 * Description : 异常处理人员列表 实体类
 */
class AbnormalEmployeesModel(
        val pageCount: Int,
        val pageNo: Int,
        val pageSize: Int,
        var records: MutableList<AbnormalEmployeesResponse.Record> = mutableListOf(),
        val totalSize: Int
)
