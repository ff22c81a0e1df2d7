/*
 * Delegates fetching a day's attendance to AttendanceRepository. A DayAttendanceRequest goes in,
 * and the repository's Observable of DayAttendanceModel comes out unchanged.
 */
package com.pelvatix.oemattendance.domain

import com.pelvatix.oemattendance.data.attendance.AttendanceRepository
import com.pelvatix.oemattendance.data.attendance.entity.DayAttendanceModel
import com.pelvatix.oemattendance.data.attendance.entity.DayAttendanceRequest
import com.pelvatix.oemattendance.data.common.UseCase
import com.pelvatix.oemattendance.data.executor.PostExecutionThread
import com.pelvatix.oemattendance.data.executor.ThreadExecutor

import io.reactivex.Observable

import javax.inject.Inject

/**
 * Constructor injection matches parameters by type, so this parameter order need not match the
 * other use cases. Only the repository is stored as a property; the executors go straight to
 * UseCase.
 */
class DayAttendanceUseCase @Inject constructor(private val attendanceRepository: AttendanceRepository,
                                               threadExecutor: ThreadExecutor,
                                               postExecutionThread: PostExecutionThread)
    :UseCase<DayAttendanceModel,DayAttendanceRequest>(threadExecutor, postExecutionThread){
    /**
     * Emissions, completion and errors all come from the repository stream alone.
     */
    override fun buildUseCaseObservable(request: DayAttendanceRequest): Observable<DayAttendanceModel> {
        return attendanceRepository.fetchDayAttendance(request)
    }

}
