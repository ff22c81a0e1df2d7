/*
 * Describes the attendance calendar reply: a BaseResponse wrapping Data, which holds integer
 * method codes, holidays as key/value pairs and one Record per calendar day.
 */
package com.pelvatix.oemattendance.data.checkinaudit.list.entity.attendancecalendar

import com.pelvatix.oemattendance.data.common.entity.BaseResponse

import java.io.Serializable

data class AttendanceCalendarResponse(var data: Data) : BaseResponse() {

    data class Data(
        val calMethod: Int,
        val holidayList: MutableList<KeyValue>,  // 节假日列表
        val hourCalMethod: Int,
        val records: List<Record>,  // 日历列表
        val workMethod: Int
    ) : Serializable

    /**
     * One calendar day, whose list carries that day's key/value details.
     */
    data class Record(
        val errorFlag: String,  // 异常标识
        val list: List<KeyValue>,
        val workDate: String  // 工作日
    ) : Serializable

    /**
     * Plain string pair, used both for holiday entries and for each day's details.
     */
    data class KeyValue(val key: String, val value: String) : Serializable

}
