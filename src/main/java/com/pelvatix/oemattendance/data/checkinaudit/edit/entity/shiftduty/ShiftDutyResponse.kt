/*
 * Models a shift-list reply as the BaseResponse fields plus a data field whose records pair each
 * workId with its text.
 */
package com.pelvatix.oemattendance.data.checkinaudit.edit.entity.shiftduty

import com.pelvatix.oemattendance.data.common.entity.BaseResponse

data class ShiftDutyResponse(var data: Data) : BaseResponse() {

    /**
     * records is a MutableList, so holders of this object can add or remove entries in place.
     */
    data class Data(
        /**
         * 所有的班次
         */
        val records: MutableList<Record>
    )

    data class Record(
        /***
         * workId 班次ID
         */
        var workId: String,
        /**
         * workInfo 班次信息 比如 早班
         */
        var workInfo: String
    )
}
