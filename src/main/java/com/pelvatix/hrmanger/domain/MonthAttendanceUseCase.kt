/*
 * Fetches a month's attendance calendar by forwarding a MonthAttendanceRequest to
 * AttendanceRepository.fetchAttendanceCalendar and returning its Observable as is.
 */
package com.pelvatix.hrmanger.domain

import com.pelvatix.hrmanger.data.attendance.AttendanceRepository
import com.pelvatix.hrmanger.data.attendance.entity.MonthAttendanceModel
import com.pelvatix.hrmanger.data.attendance.entity.MonthAttendanceRequest
import com.pelvatix.hrmanger.data.common.UseCase
import com.pelvatix.hrmanger.data.executor.PostExecutionThread
import com.pelvatix.hrmanger.data.executor.ThreadExecutor

import io.reactivex.Observable

import javax.inject.Inject

class MonthAttendanceUseCase @Inject constructor(
        threadExecutor : ThreadExecutor ,
        postExecutionThread : PostExecutionThread,
        var repository: AttendanceRepository):UseCase<MonthAttendanceModel,MonthAttendanceRequest>(threadExecutor,postExecutionThread){
    /**
     * The request object is passed through without checks, so judging its contents is left to the
     * repository.
     */
    override fun buildUseCaseObservable(params : MonthAttendanceRequest) : Observable<MonthAttendanceModel> {
        return repository.fetchAttendanceCalendar(params)
    }
}
