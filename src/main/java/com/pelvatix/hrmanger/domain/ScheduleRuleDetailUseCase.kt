/*
 * Provides schedule rule detail lookup as a UseCase. The work is delegated to
 * ScheduleRepository.fetchScheduleRuleDetail, and ScheduleRuleDetailModel values are emitted.
 */
package com.pelvatix.hrmanger.domain

import com.pelvatix.hrmanger.data.common.UseCase
import com.pelvatix.hrmanger.data.executor.PostExecutionThread
import com.pelvatix.hrmanger.data.executor.ThreadExecutor
import com.pelvatix.hrmanger.data.schedule.ScheduleRepository
import com.pelvatix.hrmanger.data.schedule.entity.ScheduleRuleDetailModel
import com.pelvatix.hrmanger.data.schedule.entity.ScheduleRuleDetailRequest

import io.reactivex.Observable

import javax.inject.Inject

/**
 * The repository is injected and held in a var. The executors are forwarded to UseCase and are not
 * stored in this class.
 */
class ScheduleRuleDetailUseCase @Inject constructor(var repository: ScheduleRepository,
                                                    threadExecutor: ThreadExecutor,
                                                    postExecutionThread: PostExecutionThread) : UseCase<ScheduleRuleDetailModel, ScheduleRuleDetailRequest>(threadExecutor, postExecutionThread) {
    /**
     * Each call builds a fresh observable from whatever repository holds at that moment, and
     * nothing is cached between calls.
     */
    override fun buildUseCaseObservable(params: ScheduleRuleDetailRequest): Observable<ScheduleRuleDetailModel> {
        return repository.fetchScheduleRuleDetail(params)
    }

}
