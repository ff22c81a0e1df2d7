/*
 * Turns adding a schedule rule into a UseCase. The request goes to
 * ScheduleRepository.addScheduleRule, and that observable is handed back without change.
 */
package com.pelvatix.hrmanger.domain

import com.pelvatix.hrmanger.data.common.UseCase
import com.pelvatix.hrmanger.data.executor.PostExecutionThread
import com.pelvatix.hrmanger.data.executor.ThreadExecutor
import com.pelvatix.hrmanger.data.schedule.ScheduleRepository
import com.pelvatix.hrmanger.data.schedule.entity.ScheduleRuleAddModule
import com.pelvatix.hrmanger.data.schedule.entity.ScheduleRuleAddRequest

import io.reactivex.Observable

import javax.inject.Inject

/**
 * The repository comes first in the constructor, followed by the executors, which are only
 * forwarded to UseCase. Replacing the mutable repository after injection redirects every later
 * build.
 */
class ScheduleRuleAddUseCase @Inject constructor(var repository: ScheduleRepository,
                                                 threadExecutor: ThreadExecutor,
                                                 postExecutionThread: PostExecutionThread) : UseCase<ScheduleRuleAddModule, ScheduleRuleAddRequest>(threadExecutor, postExecutionThread) {
    /**
     * Whatever the repository observable emits or fails with is exactly what this method yields,
     * since no operators are attached.
     */
    override fun buildUseCaseObservable(params: ScheduleRuleAddRequest): Observable<ScheduleRuleAddModule> {
        return repository.addScheduleRule(params)
    }

}
