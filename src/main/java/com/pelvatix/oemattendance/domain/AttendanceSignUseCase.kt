/*
 * Passes an AttendanceSignRequest to AttendanceRepository.attendanceSign and returns the resulting
 * Observable of AttendanceSignModel. The two executor arguments are only forwarded to the UseCase
 * constructor. The repository is the only dependency kept as a property.
 */
package com.pelvatix.oemattendance.domain

import com.pelvatix.oemattendance.data.attendance.AttendanceRepository
import com.pelvatix.oemattendance.data.attendance.entity.AttendanceSignModel
import com.pelvatix.oemattendance.data.attendance.entity.AttendanceSignRequest
import com.pelvatix.oemattendance.data.common.UseCase
import com.pelvatix.oemattendance.data.executor.PostExecutionThread
import com.pelvatix.oemattendance.data.executor.ThreadExecutor

import io.reactivex.Observable

import javax.inject.Inject

/**
 * 考勤签到
 */
class AttendanceSignUseCase @Inject constructor(
        private val attendanceRepository: AttendanceRepository,
        threadExecutor: ThreadExecutor,
        postExecutionThread: PostExecutionThread
) : UseCase<AttendanceSignModel, AttendanceSignRequest>(threadExecutor, postExecutionThread) {
    /**
     * Returns the repository Observable as is, with no operators, mapping or error handling added
     * here.
     */
    override fun buildUseCaseObservable(request: AttendanceSignRequest): Observable<AttendanceSignModel> {
        return attendanceRepository.attendanceSign(request)
    }

}
