/*
 * Holds one attendance slot of a day: the arranged in and out times, the actual clock times with
 * their memos, and the allowed windows for clocking in and out.
 */
package com.pelvatix.hrmanger.data.attendance.entity

class AttendanceDetail{
    var arrangeIn: String? = null
    var arrangeOut: String? = null
    var inTime: String? = null
    var outTime: String? = null
    var info: String? = null
    var inMemo: String? = null
    var outMemo: String? = null
    var index: Int = 0 //1 考勤一 2 考勤二 3.考勤三
    var allowInEnd: String? = null
    var allowInStart: String? = null
    var allowOutEnd: String? = null
    var allowOutStart: String? = null
}
