/*
 * Holds today's attendance state: status flag, shift name, whether outside clock-in and photos are
 * required, the check method, recorded outside points and per-shift details.
 */
package com.pelvatix.oemattendance.data.attendance.entity

class DayAttendanceData {

    var errorFlag: Int? = null //	错误标记 1:正常，4:缺卡，5:迟到，6:早退，8;请假，9:旷工

    var times: String? = null //	当前时间

    var workDate: String? = null //	考勤日期：今天

    var outsideFlag: Int? = null //	外勤标记 1:需要外勤打卡 0:不需要

    var outPhoto: Int = 0        //是否拍照：1:拍照 0:不拍照

    var workName: String? = null//	班次名称

    var photo: Int = 0           //是否拍照：1:拍照 0:不拍照

    var checkType: Int = 0   //	考勤类型：1=LBS考勤，2=Wifi考勤

    var checkTimes: List<CheckTime>? = null  //外勤点

    var details: List<AttendanceDetail>? = null

    /**
     * Immutable record of one outside check point, with every field non-null.
     */
    data class CheckTime(
            val address: String,
            val imgUrl: String,
            val checktime: String,
            val ioMode: Int,
            val outSideFlag: Int,
            val timeStr: String
    )

}
