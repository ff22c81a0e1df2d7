/*
 * Models the detail response for the attendance edit page as the base response fields plus one
 * Data payload. Data holds a single workday for one employee, with an optional list of AuditInfo
 * entries. The classes only hold values and contain no logic.
 */
package com.pelvatix.oemattendance.data.checkinaudit.edit.entity.detail

import com.pelvatix.oemattendance.data.common.entity.BaseResponse

/*
 * Describe：考勤编辑页面详情数据
 */
data class WorkDataDetailResponse(
    var data: Data
) : BaseResponse() {

    /**
     * auditInfo, holidayType, remark and checkTimes may be null; checkTimes is the only field here
     * that can be reassigned.
     */
    data class Data(
        val auditInfo: MutableList<AuditInfo>? = null,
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
        val workId: String,
        // 节假日班次类型
        val holidayType: String? = null,
        val remark: String? = null,
        // 考勤次数，用于页面显示
        var checkTimes: String? = null
    )

    /**
     * errorIn, errorOut and index are fixed, while the other fields are var so an existing entry's
     * in and out values can be changed.
     */
    data class AuditInfo(
        val errorIn: Int,
        val errorOut: Int,
        val index: Int,
        var normalIn: Int,
        var normalOut: Int,
        var off: Int,
        var on: Int,
        var actIn: String? = null,
        var actOut: String? = null,
        var auditIn: String? = null,
        var auditOut: String? = null
    )
}
