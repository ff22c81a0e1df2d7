package com.pelvatix.oemattendance.data.archive.employ.entity

/**
 * 查询带入职离职审核数据model
 */
class ArchiveEmployeeModel(val page: ArchiveEmployeeResponse.Page? = null,
                           val records: MutableList<ArchiveEmployeeResponse.Record>? = null,
                           val totalSize: Int? = null) {

}
