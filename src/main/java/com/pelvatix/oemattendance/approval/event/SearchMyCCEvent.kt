package com.pelvatix.oemattendance.approval.event

import com.pelvatix.common.dataprovider.data.OrganInfo
import com.pelvatix.oemattendance.data.archive.employ.entity.ArchiveEmployeeResponse

/**
 * 抄送我的 筛选条件变化
 */
data class SearchMyCCEvent(
    val selectedOrgan: Set<OrganInfo>,
    val startDate: String,
    val endDate: String,
    val selectEmployees: List<ArchiveEmployeeResponse.Record>,
    val applicationType: String,
    val name: String
)
