/*
 * Serves attendance-calendar data by forwarding each request to a data store from the injected
 * factory. It holds only the factory, has no caching or mapping of its own, and passes the store's
 * Observable straight to the caller.
 */
package com.pelvatix.oemattendance.data.checkinaudit.list.repository.attendancecalendar

import com.pelvatix.oemattendance.data.checkinaudit.list.datastore.attendancecalendar.AttendanceCalendarDataStoreFactory
import com.pelvatix.oemattendance.data.checkinaudit.list.entity.attendancecalendar.AttendanceCalendarModel
import com.pelvatix.oemattendance.data.checkinaudit.list.entity.attendancecalendar.AttendanceCalendarRequest

import io.reactivex.Observable

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class AttendanCecalendarDataRepository @Inject constructor(var factory:AttendanceCalendarDataStoreFactory):AttendanceCalendarRepository {
   override fun attendanceCalendar(request: AttendanceCalendarRequest): Observable<AttendanceCalendarModel> {
       // The store is fetched from the factory on every call rather than once, so the factory
       // decides which store serves each request.
       return factory.create().attendanceCalendar(request)
   }
}
