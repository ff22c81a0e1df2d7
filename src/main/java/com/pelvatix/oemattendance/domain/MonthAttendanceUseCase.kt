/*
 * Fetches a month of attendance from AttendanceRepository, turning a MonthAttendanceRequest into a
 * MonthAttendanceModel stream.
 */
package com.pelvatix.oemattendance.domain

import com.pelvatix.oemattendance.data.attendance.AttendanceRepository
import com.pelvatix.oemattendance.data.attendance.entity.MonthAttendanceModel
import com.pelvatix.oemattendance.data.attendance.entity.MonthAttendanceRequest
import com.pelvatix.oemattendance.data.common.UseCase
import com.pelvatix.oemattendance.data.executor.PostExecutionThread
import com.pelvatix.oemattendance.data.executor.ThreadExecutor

import io.reactivex.Observable

import javax.inject.Inject

/**
 * Shares AttendanceRepository with MessageUseCase; the executors are only forwarded to the UseCase
 * base class.
 */
class MonthAttendanceUseCase @Inject constructor(
        private val attendanceRepository: AttendanceRepository,
        threadExecutor: ThreadExecutor, postExecutionThread: PostExecutionThread
) : UseCase<MonthAttendanceModel, MonthAttendanceRequest>(threadExecutor, postExecutionThread) {
    /**
     * Hands the request to fetchMonthAttendance as is and returns its Observable without mapping
     * or error handling.
     */
    override fun buildUseCaseObservable(monthAttendanceRequest: MonthAttendanceRequest): Observable<MonthAttendanceModel> {
        return attendanceRepository.fetchMonthAttendance(monthAttendanceRequest)
    }
}
