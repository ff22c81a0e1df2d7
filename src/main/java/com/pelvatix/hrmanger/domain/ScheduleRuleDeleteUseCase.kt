/*
 * Exposes schedule rule deletion as a UseCase by returning the
 * ScheduleRepository.deleteScheduleRule observable for the given request.
 */
package com.pelvatix.hrmanger.domain

import com.pelvatix.hrmanger.data.common.UseCase
import com.pelvatix.hrmanger.data.executor.PostExecutionThread
import com.pelvatix.hrmanger.data.executor.ThreadExecutor
import com.pelvatix.hrmanger.data.schedule.ScheduleRepository
import com.pelvatix.hrmanger.data.schedule.entity.ScheduleRuleDeleteModel
import com.pelvatix.hrmanger.data.schedule.entity.ScheduleRuleDeleteRequest

import io.reactivex.Observable

import javax.inject.Inject

/**
 * Built by injection. The threadExecutor and postExecutionThread are passed to the UseCase base
 * and not kept here, so the class's only state is the mutable repository.
 */
class ScheduleRuleDeleteUseCase @Inject constructor(var repository: ScheduleRepository,
                                                    threadExecutor: ThreadExecutor,
                                                    postExecutionThread: PostExecutionThread) : UseCase<ScheduleRuleDeleteModel, ScheduleRuleDeleteRequest>(threadExecutor, postExecutionThread) {

    /**
     * This method neither reads nor checks params. They reach the repository exactly as given.
     */
    override fun buildUseCaseObservable(params: ScheduleRuleDeleteRequest): Observable<ScheduleRuleDeleteModel> {
        return repository.deleteScheduleRule(params)
    }

}
