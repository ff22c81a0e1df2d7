/*
 * Loads the attendance calendar through the RestClient's API service, validates the raw response
 * with Precondition, and converts it into the model with AttendanCecalendarMapper.
 */
package com.pelvatix.oemattendance.data.checkinaudit.list.datastore.attendancecalendar

import com.pelvatix.oemattendance.data.checkinaudit.list.entity.attendancecalendar.AttendanceCalendarModel
import com.pelvatix.oemattendance.data.checkinaudit.list.entity.attendancecalendar.AttendanceCalendarRequest
import com.pelvatix.oemattendance.data.checkinaudit.list.entity.attendancecalendar.AttendanceCalendarResponse
import com.pelvatix.oemattendance.data.checkinaudit.list.repository.attendancecalendar.AttendanCecalendarMapper
import com.pelvatix.oemattendance.data.common.Precondition
import com.pelvatix.oemattendance.data.net.RestClient

import io.reactivex.Observable

class CloudAttendanceCalendarDataStore(var restClient: RestClient) : AttendanceCalendarDataStore {

    override fun attendanceCalendar(request: AttendanceCalendarRequest): Observable<AttendanceCalendarModel> {
        // The check comes before mapping, so AttendanCecalendarMapper only receives responses that
        // passed it; an exception thrown in either map step ends the stream with onError.
        return restClient.apiService.attendanceCalendar(request)
                .map { Precondition.checkSuccess<AttendanceCalendarResponse>(it) }
                .map { AttendanCecalendarMapper.transfer(it) }
    }
}
