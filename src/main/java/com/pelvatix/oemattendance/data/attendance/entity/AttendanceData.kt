/*
 * Mutable holder for one workday's attendance: shift name and times, per-shift clock details,
 * holidays and a status code.
 */
package com.pelvatix.oemattendance.data.attendance.entity

class AttendanceData {
    var details: List<AttendanceDetail>? = null  //外勤打卡详情

    var holidays: List<HolidayItem>? = null //假期

    var times: String? = null//今日

    var workDate: String? = null

    var workName: String? = null

    var workTimes: String? = null

    /**
     * Starts at 0, which is not one of the listed codes, until it is set.
     */
    var errorFlag: Int? = 0 //		错误标记 1:正常，4:缺卡，5:迟到，6:早退，8;请假,9:旷工

    var info: String = "" // 签到	上传	签到地址+打卡时间

    var holidayInfo: String? = null

    class HolidayItem {
        var key: String = ""
        var value: String = ""

    }
}
