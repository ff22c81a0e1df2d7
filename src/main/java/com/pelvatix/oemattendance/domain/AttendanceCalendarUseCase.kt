/*
 * Maps AttendanceCalendarRepository.attendanceCalendar onto the UseCase base class for
 * AttendanceCalendarRequest and AttendanceCalendarModel. The repository is its single field, and
 * both thread parameters are forwarded to the base.
 */
package com.pelvatix.oemattendance.domain

import com.pelvatix.oemattendance.data.checkinaudit.list.entity.attendancecalendar.AttendanceCalendarModel
import com.pelvatix.oemattendance.data.checkinaudit.list.entity.attendancecalendar.AttendanceCalendarRequest
import com.pelvatix.oemattendance.data.checkinaudit.list.repository.attendancecalendar.AttendanceCalendarRepository
import com.pelvatix.oemattendance.data.common.UseCase
import com.pelvatix.oemattendance.data.executor.PostExecutionThread
import com.pelvatix.oemattendance.data.executor.ThreadExecutor

import io.reactivex.Observable

import javax.inject.Inject

class AttendanceCalendarUseCase @Inject constructor(threadExecutor: ThreadExecutor, postExecutionThread: PostExecutionThread, private val repository: AttendanceCalendarRepository) : UseCase<AttendanceCalendarModel, AttendanceCalendarRequest>(threadExecutor, postExecutionThread) {
    /**
     * A one-line delegate: the request goes to the repository as given, and its Observable is
     * returned with no extra operators.
     */
    override fun buildUseCaseObservable(request: AttendanceCalendarRequest): Observable<AttendanceCalendarModel> = repository.attendanceCalendar(request);
}
