/*
 * Maps a work/rest response to a WorkRestModel by copying nine payload fields in the order the
 * constructor expects.
 */
package com.pelvatix.oemattendance.data.checkinaudit.edit.repository.workrest

import com.pelvatix.oemattendance.data.checkinaudit.edit.entity.workrest.WorkRestModel
import com.pelvatix.oemattendance.data.checkinaudit.edit.entity.workrest.WorkRestResponse

object WorkRestMapper {
    fun transfer(response: WorkRestResponse): WorkRestModel {
        val data = response.data
        // auditInfo is passed through without the empty-list default that the detail mapper
        // applies to its own audit list.
        return WorkRestModel(data.auditInfo, data.auditType, data.exceptType,
                data.isHalf, data.isSpan, data.lateMins, data.showType, data.sumHours, data.workHalf)
    }
}
