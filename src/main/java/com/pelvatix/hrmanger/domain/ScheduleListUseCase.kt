/*
 * Lists schedules through ScheduleRepository.fetchScheduleList as a UseCase. Dagger fills the
 * constructor, and both thread arguments are passed up to UseCase. Only the repository is kept on
 * this class.
 */
package com.pelvatix.hrmanger.domain

import com.pelvatix.hrmanger.data.common.UseCase
import com.pelvatix.hrmanger.data.executor.PostExecutionThread
import com.pelvatix.hrmanger.data.executor.ThreadExecutor
import com.pelvatix.hrmanger.data.schedule.ScheduleRepository
import com.pelvatix.hrmanger.data.schedule.entity.ScheduleListModule
import com.pelvatix.hrmanger.data.schedule.entity.ScheduleListRequest

import io.reactivex.Observable

import javax.inject.Inject

/**
 * 班次列表
 */
class ScheduleListUseCase @Inject constructor(
        var repository: ScheduleRepository,
        threadExecutor: ThreadExecutor,
        postExecutionThread: PostExecutionThread) : UseCase<ScheduleListModule, ScheduleListRequest>(threadExecutor, postExecutionThread) {

    /**
     * Delegates with the request untouched and adds no caching or mapping.
     */
    override fun buildUseCaseObservable(params: ScheduleListRequest): Observable<ScheduleListModule> {
        return repository.fetchScheduleList(params)
    }
}
