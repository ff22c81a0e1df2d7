/*
 * Holds the same five fields as AttendanceCalendarResponse.Data, reusing its KeyValue holidays and
 * Record days, as a plain class.
 */
package com.pelvatix.oemattendance.data.checkinaudit.list.entity.attendancecalendar

class AttendanceCalendarModel(
    val calMethod: Int,
    val holidayList: MutableList<AttendanceCalendarResponse.KeyValue>,  // 节假日列表
    val hourCalMethod: Int,
    val records: List<AttendanceCalendarResponse.Record>,  // 日历列表
    val workMethod: Int

)
