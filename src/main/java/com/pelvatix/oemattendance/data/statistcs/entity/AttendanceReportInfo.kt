/*
 * Holds one attendance report row in mutable fields; times, counts and minutes are nullable
 * strings, while sex is a non-null Int that defaults to 0.
 */
package com.pelvatix.oemattendance.data.statistcs.entity

class AttendanceReportInfo {
    var checkTimes:String? = null

    var memo:String? = null

    var workDate:String? = null

    var holidayDate:String? = null

    var holidayNum:String? = null

    var holidayType:String? = null

    var name:String? = null

    var job:String? = null

    var sex = 0

    var lateMinutes:String? = null

    var forgetTimes:String? = null

    var lateTimes:String? = null
}
