/*
 * Exposes AttendanceRepository.fetchAttendanceSum through the UseCase base class, with
 * AttendanceSumRequest in and AttendanceSumModel out. The executors are forwarded to the base and
 * not stored.
 */
package com.pelvatix.oemattendance.domain

import com.pelvatix.oemattendance.data.attendance.AttendanceRepository
import com.pelvatix.oemattendance.data.attendance.entity.AttendanceSumModel
import com.pelvatix.oemattendance.data.attendance.entity.AttendanceSumRequest
import com.pelvatix.oemattendance.data.common.UseCase
import com.pelvatix.oemattendance.data.executor.PostExecutionThread
import com.pelvatix.oemattendance.data.executor.ThreadExecutor

import io.reactivex.Observable

import javax.inject.Inject

/**
 * 拉取月度考勤汇总数据
 */
class AttendanceMonthSumUseCase @Inject constructor(
        threadExecutor: ThreadExecutor,
        postExecutionThread: PostExecutionThread,
        private val attendanceRepository: AttendanceRepository
) : UseCase<AttendanceSumModel, AttendanceSumRequest>(threadExecutor, postExecutionThread) {

    /**
     * The request is handed on unchanged and the repository's Observable is returned as is, so
     * this class adds no checks on the request and no operators on the result.
     */
    override fun buildUseCaseObservable(attendanceSumRequest: AttendanceSumRequest): Observable<AttendanceSumModel> =
            attendanceRepository.fetchAttendanceSum(attendanceSumRequest)
}
