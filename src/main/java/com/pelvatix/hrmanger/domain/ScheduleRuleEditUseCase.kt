/*
 * Serves as the UseCase for editing a schedule rule. It delegates to
 * ScheduleRepository.resetScheduleRule, taking a ScheduleRuleEditRequest and emitting
 * ScheduleRuleEditModule.
 */
package com.pelvatix.hrmanger.domain

import com.pelvatix.hrmanger.data.common.UseCase
import com.pelvatix.hrmanger.data.executor.PostExecutionThread
import com.pelvatix.hrmanger.data.executor.ThreadExecutor
import com.pelvatix.hrmanger.data.schedule.ScheduleRepository
import com.pelvatix.hrmanger.data.schedule.entity.ScheduleRuleEditModule
import com.pelvatix.hrmanger.data.schedule.entity.ScheduleRuleEditRequest

import io.reactivex.Observable

import javax.inject.Inject

/**
 * The constructor arguments are injected. Only repository becomes a property, and the two
 * executors are handed to UseCase.
 */
class ScheduleRuleEditUseCase @Inject constructor(var repository: ScheduleRepository,
                                                  threadExecutor: ThreadExecutor,
                                                  postExecutionThread: PostExecutionThread) : UseCase<ScheduleRuleEditModule, ScheduleRuleEditRequest>(threadExecutor, postExecutionThread) {

    /**
     * The result comes solely from repository.resetScheduleRule(params). No other repository
     * method is called and no operator is added.
     */
    override fun buildUseCaseObservable(params: ScheduleRuleEditRequest): Observable<ScheduleRuleEditModule> {
        return repository.resetScheduleRule(params)
    }

}
