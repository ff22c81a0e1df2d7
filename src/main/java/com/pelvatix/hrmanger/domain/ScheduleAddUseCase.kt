/*
 * Turns a ScheduleAddRequest into the Observable from the repository's addSchedule, packaged as a
 * UseCase. Dagger builds it from a ScheduleRepository plus the two thread objects, which are
 * passed up to UseCase.
 */
package com.pelvatix.hrmanger.domain

import com.pelvatix.hrmanger.data.common.UseCase
import com.pelvatix.hrmanger.data.executor.PostExecutionThread
import com.pelvatix.hrmanger.data.executor.ThreadExecutor
import com.pelvatix.hrmanger.data.schedule.ScheduleRepository
import com.pelvatix.hrmanger.data.schedule.entity.ScheduleAddModule
import com.pelvatix.hrmanger.data.schedule.entity.ScheduleAddRequest

import io.reactivex.Observable

import javax.inject.Inject

/**
 * 新增班次
 */
class ScheduleAddUseCase @Inject constructor(
        var repository: ScheduleRepository,
        threadExecutor: ThreadExecutor,
        postExecutionThread: PostExecutionThread) : UseCase<ScheduleAddModule, ScheduleAddRequest>(threadExecutor, postExecutionThread) {

    /**
     * No work happens here beyond the delegation; the repository decides what the Observable
     * emits.
     */
    override fun buildUseCaseObservable(params: ScheduleAddRequest): Observable<ScheduleAddModule> {
        return repository.addSchedule(params)
    }
}
