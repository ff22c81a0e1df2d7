/*
 * Declares how the attendance calendar is obtained as an observable model, keeping callers
 * independent of the store the factory chooses.
 */
package com.pelvatix.oemattendance.data.checkinaudit.list.datastore.attendancecalendar

import com.pelvatix.oemattendance.data.checkinaudit.list.entity.attendancecalendar.AttendanceCalendarModel
import com.pelvatix.oemattendance.data.checkinaudit.list.entity.attendancecalendar.AttendanceCalendarRequest

import io.reactivex.Observable

interface AttendanceCalendarDataStore {

    fun attendanceCalendar(request: AttendanceCalendarRequest) : Observable<AttendanceCalendarModel>

}
