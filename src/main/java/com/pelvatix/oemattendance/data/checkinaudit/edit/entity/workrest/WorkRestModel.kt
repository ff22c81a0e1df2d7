package com.pelvatix.oemattendance.data.checkinaudit.edit.entity.workrest

import com.pelvatix.oemattendance.data.checkinaudit.edit.entity.detail.WorkDataDetailResponse

/**
 * 休息日上班
 */
class WorkRestModel(val auditInfo: MutableList<WorkDataDetailResponse.AuditInfo>? = null,
                    var auditType: Int? = null,
                    var exceptType: Int? = null,
                    var isHalf: Int? = null,
                    val isSpan: Boolean? = null,
                    var lateMins: Int? = null,
                    val showType: Int? = null,
                    var sumHours: String? = null,
                    val workHalf: Int? = null,
                    var holidayType: String? = null,
                    var remark: String? = null)
