/*
 * Holds one day's attendance as parsed from a response: the clocking details, holidays as
 * key/value pairs, and the day's text fields.
 */
package com.pelvatix.hrmanger.data.attendance.entity

class AttendanceData{
    var details: List<AttendanceDetail>? = null
    var holidays: List<HolidayItem>? = null
    var times: String? = null
    var workDate: String? = null
    var workName: String? = null
    var workTimes: String? = null
    /**
     * Defaults to an empty string rather than null, unlike the other strings here.
     */
    var info: String = ""
    /**
     * 异常标记 0 无加班
     */
    var errorFlag :Int? = 0
    class HolidayItem {
        var key: String = ""
        var value: String = ""
    }
}
