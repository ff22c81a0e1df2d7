/*
 * Contract for loading attendance-calendar data. AttendanCecalendarDataRepository implements it by
 * delegating to a store produced by its factory.
 */
package com.pelvatix.oemattendance.data.checkinaudit.list.repository.attendancecalendar

import com.pelvatix.oemattendance.data.checkinaudit.list.entity.attendancecalendar.AttendanceCalendarModel
import com.pelvatix.oemattendance.data.checkinaudit.list.entity.attendancecalendar.AttendanceCalendarRequest

import io.reactivex.Observable

interface AttendanceCalendarRepository {
  fun attendanceCalendar(request :AttendanceCalendarRequest): Observable<AttendanceCalendarModel>
}
