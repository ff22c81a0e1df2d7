/*
 * Holds the detail of an employee's work record for a work date, including its list of audit
 * entries; workId, holidayType, remark and checkTimes can be reassigned, and the last three may be
 * null.
 */
package com.pelvatix.oemattendance.data.checkinaudit.edit.entity.detail

class WorkDataDetailModel(
        val auditInfo: MutableList<WorkDataDetailResponse.AuditInfo>,
        val auditType: Int,
        val employeeId: Int,
        val exceptType: Int,
        val isHalf: Int,
        val isShowReject: Boolean,
        val lateMins: Int,
        val name: String,
        val showType: Int,
        val sumHours: String,
        val workDate: String,
        val workHalf: Int,
        var workId: String,
        var holidayType: String?,
        var remark: String?,
        var checkTimes: String?
)
