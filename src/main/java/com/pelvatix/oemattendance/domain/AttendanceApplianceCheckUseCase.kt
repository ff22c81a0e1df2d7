/*
 * Adapts ApplianceRepository.fetchAttendanceApplianceCheckInfo to the UseCase base class, taking
 * AttendanceCheckInfoRequest and yielding AttendanceCheckInfoModel. Only the repository is stored,
 * and both executors are passed up to the base constructor.
 */
package com.pelvatix.oemattendance.domain

import com.pelvatix.oemattendance.data.appliance.ApplianceRepository
import com.pelvatix.oemattendance.data.appliance.entity.AttendanceCheckInfoModel
import com.pelvatix.oemattendance.data.appliance.entity.AttendanceCheckInfoRequest
import com.pelvatix.oemattendance.data.common.UseCase
import com.pelvatix.oemattendance.data.executor.PostExecutionThread
import com.pelvatix.oemattendance.data.executor.ThreadExecutor

import io.reactivex.Observable

import javax.inject.Inject

/**
 * @desc 检测考勤申请获取考勤数据
 */
class AttendanceApplianceCheckUseCase @Inject constructor(
        threadExecutor: ThreadExecutor,
        postExecutionThread: PostExecutionThread,
        private val applianceRepository: ApplianceRepository
) : UseCase<AttendanceCheckInfoModel, AttendanceCheckInfoRequest>(threadExecutor, postExecutionThread) {

    /**
     * Returns the repository's Observable for the request directly. Any error it emits reaches
     * subscribers unchanged, because nothing here catches or maps it.
     */
    override fun buildUseCaseObservable(attendanceCheckInfoRequest: AttendanceCheckInfoRequest): Observable<AttendanceCheckInfoModel> =
            applianceRepository.fetchAttendanceApplianceCheckInfo(attendanceCheckInfoRequest)
}
