/*
 * Converts a detail response into a WorkDataDetailModel by copying fields from its data payload,
 * in the order the model constructor takes them.
 */
package com.pelvatix.oemattendance.data.checkinaudit.edit.repository.detail

import com.pelvatix.oemattendance.data.checkinaudit.edit.entity.detail.WorkDataDetailModel
import com.pelvatix.oemattendance.data.checkinaudit.edit.entity.detail.WorkDataDetailResponse

object WorkDataDetailMapper {
    fun transfer(response: WorkDataDetailResponse): WorkDataDetailModel {
        val data = response.data
        // A null audit list becomes an empty ArrayList, so model consumers need no null check for
        // it. Every other field is passed without a default.
        return WorkDataDetailModel(data.auditInfo ?: arrayListOf(), data.auditType,
                data.employeeId, data.exceptType, data.isHalf, data.isShowReject, data.lateMins,
                data.name, data.showType, data.sumHours, data.workDate, data.workHalf,
                data.workId, data.holidayType, data.remark, data.checkTimes)
    }
}
