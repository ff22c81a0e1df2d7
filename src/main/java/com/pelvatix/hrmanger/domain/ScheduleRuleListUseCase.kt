/*
 * Wraps fetching the schedule rule list as a UseCase, returning the observable from
 * ScheduleRepository.fetchScheduleRuleList unchanged.
 */
package com.pelvatix.hrmanger.domain

import com.pelvatix.hrmanger.data.common.UseCase
import com.pelvatix.hrmanger.data.executor.PostExecutionThread
import com.pelvatix.hrmanger.data.executor.ThreadExecutor
import com.pelvatix.hrmanger.data.schedule.ScheduleRepository
import com.pelvatix.hrmanger.data.schedule.entity.ScheduleRuleListModule
import com.pelvatix.hrmanger.data.schedule.entity.ScheduleRuleListRequest

import io.reactivex.Observable

import javax.inject.Inject

/**
 * Follows the same pattern as the other schedule use cases: the injected repository is kept in a
 * public var, and the executors go only to the UseCase constructor.
 */
class ScheduleRuleListUseCase @Inject constructor(var repository: ScheduleRepository,
                                                  threadExecutor: ThreadExecutor,
                                                  postExecutionThread: PostExecutionThread) : UseCase<ScheduleRuleListModule, ScheduleRuleListRequest>(threadExecutor, postExecutionThread) {

    /**
     * Emissions and errors of the repository call pass through untouched. The request object is
     * forwarded without being read here.
     */
    override fun buildUseCaseObservable(params: ScheduleRuleListRequest): Observable<ScheduleRuleListModule> {
        return repository.fetchScheduleRuleList(params)
    }
}
