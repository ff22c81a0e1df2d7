/*
 * Carries the inputs of a save-work call as a BaseRequest subclass. Every field is nullable and
 * defaults to null, so a caller sets only the fields it needs, by name.
 */
package com.pelvatix.oemattendance.data.checkinaudit.edit.entity.savework

import com.pelvatix.oemattendance.data.checkinaudit.edit.entity.detail.WorkDataDetailResponse
import com.pelvatix.oemattendance.data.common.entity.BaseRequest

/**
 * auditInfo reuses the AuditInfo type nested in WorkDataDetailResponse, so those entries can be
 * passed straight in.
 */
class SaveWorkRequest(
    val auditInfo: List<WorkDataDetailResponse.AuditInfo>? = null,
    val auditType: Int? = null,
    val showType: Int? = null,
    val exceptType: Int? = null,
    val isHalf: Int? = null,
    val employeeId: String? = null,
    val groupID: Int? = null,
    val holidayType: String? = null,
    val lateMins: Int? = null,
    val orgID: String? = null,
    val remark: String? = null,
    val sumHours: String? = null,
    val workDate: String? = null,
    val workId: String? = null
) : BaseRequest()
