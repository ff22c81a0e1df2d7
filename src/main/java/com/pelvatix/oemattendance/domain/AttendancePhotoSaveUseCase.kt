/*
 * Wraps AttendanceRepository.savePhotoAttendance as a UseCase over PhotoAttendanceSaveRequest and
 * PhotoAttendanceSaveModel, storing only the repository. Unlike most use cases here, the
 * constructor takes the repository before ThreadExecutor and PostExecutionThread. Injection does
 * not depend on that order, but a direct constructor call must follow it.
 */
package com.pelvatix.oemattendance.domain

import com.pelvatix.oemattendance.data.attendance.AttendanceRepository
import com.pelvatix.oemattendance.data.attendance.entity.PhotoAttendanceSaveModel
import com.pelvatix.oemattendance.data.attendance.entity.PhotoAttendanceSaveRequest
import com.pelvatix.oemattendance.data.common.UseCase
import com.pelvatix.oemattendance.data.executor.PostExecutionThread
import com.pelvatix.oemattendance.data.executor.ThreadExecutor

import io.reactivex.Observable

import javax.inject.Inject

/**
 * 保存拍照打卡
 */
class AttendancePhotoSaveUseCase @Inject constructor(private val attendanceRepository: AttendanceRepository,
                                                     threadExecutor: ThreadExecutor,
                                                     postExecutionThread: PostExecutionThread)
    : UseCase<PhotoAttendanceSaveModel, PhotoAttendanceSaveRequest>(threadExecutor, postExecutionThread) {

    /**
     * Returns the repository's Observable for the request without adding operators.
     */
    override fun buildUseCaseObservable(request: PhotoAttendanceSaveRequest): Observable<PhotoAttendanceSaveModel> {
        return attendanceRepository.savePhotoAttendance(request)
    }
}
