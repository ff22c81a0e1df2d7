/*
 * Routes a ScheduleEditRequest through ScheduleRepository.resetSchedule, wrapped as a UseCase
 * whose result is ScheduleEditModule.
 */
package com.pelvatix.hrmanger.domain

import com.pelvatix.hrmanger.data.common.UseCase
import com.pelvatix.hrmanger.data.executor.PostExecutionThread
import com.pelvatix.hrmanger.data.executor.ThreadExecutor
import com.pelvatix.hrmanger.data.schedule.ScheduleRepository
import com.pelvatix.hrmanger.data.schedule.entity.ScheduleEditModule
import com.pelvatix.hrmanger.data.schedule.entity.ScheduleEditRequest

import io.reactivex.Observable

import javax.inject.Inject

/**
 * 修改班次
 */
class ScheduleEditUseCase @Inject constructor(
        var repository: ScheduleRepository,
        threadExecutor: ThreadExecutor,
        postExecutionThread: PostExecutionThread) : UseCase<ScheduleEditModule, ScheduleEditRequest>(threadExecutor, postExecutionThread) {

    /**
     * The repository method called is resetSchedule, and the request is forwarded unchanged.
     */
    override fun buildUseCaseObservable(params: ScheduleEditRequest): Observable<ScheduleEditModule> {
        return repository.resetSchedule(params)
    }
}
