/*
 * Sends ScheduleArrangeSaveRequest data to ScheduleRepository.scheduleArrangeSave as a UseCase.
 * The @Inject constructor lets Dagger provide the repository and both thread objects, and the
 * thread objects are handed to UseCase untouched.
 */
package com.pelvatix.hrmanger.domain

import com.pelvatix.hrmanger.data.common.UseCase
import com.pelvatix.hrmanger.data.executor.PostExecutionThread
import com.pelvatix.hrmanger.data.executor.ThreadExecutor
import com.pelvatix.hrmanger.data.schedule.ScheduleRepository
import com.pelvatix.hrmanger.data.schedule.entity.ScheduleArrangeSaveModel
import com.pelvatix.hrmanger.data.schedule.entity.ScheduleArrangeSaveRequest

import io.reactivex.Observable

import javax.inject.Inject

/**
 * 提交排班信息
 */
class ScheduleArrangeSaveUseCase @Inject constructor(
        var repository: ScheduleRepository,
        threadExecutor: ThreadExecutor,
        postExecutionThread: PostExecutionThread) : UseCase<ScheduleArrangeSaveModel, ScheduleArrangeSaveRequest>(threadExecutor, postExecutionThread) {

    /**
     * The returned Observable is whatever scheduleArrangeSave gives back, with no transformation
     * or added error handling here.
     */
    override fun buildUseCaseObservable(params: ScheduleArrangeSaveRequest): Observable<ScheduleArrangeSaveModel> {
        return repository.scheduleArrangeSave(params)
    }
}
