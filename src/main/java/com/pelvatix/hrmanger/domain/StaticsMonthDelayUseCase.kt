/*
 * Wraps the monthly delay statistics fetch as a UseCase. Each StaticsMonthDelayRequest is
 * forwarded to StaticsRepository.fetchMonthDelay, and the two executors are handed only to the
 * UseCase base.
 */
package com.pelvatix.hrmanger.domain

import com.pelvatix.hrmanger.data.common.UseCase
import com.pelvatix.hrmanger.data.executor.PostExecutionThread
import com.pelvatix.hrmanger.data.executor.ThreadExecutor
import com.pelvatix.hrmanger.data.statics.StaticsRepository
import com.pelvatix.hrmanger.data.statics.entity.StaticsMonthDelayModel
import com.pelvatix.hrmanger.data.statics.entity.StaticsMonthDelayRequest

import io.reactivex.Observable

import javax.inject.Inject

class StaticsMonthDelayUseCase @Inject constructor(threadExecutor: ThreadExecutor, postExecutionThread: PostExecutionThread, repository: StaticsRepository):
        UseCase<StaticsMonthDelayModel, StaticsMonthDelayRequest>(threadExecutor, postExecutionThread) {

    var repository: StaticsRepository
    init {
        this.repository = repository
    }

    /**
     * No operators are added here, so values and errors from fetchMonthDelay leave this method
     * exactly as the repository emits them.
     */
    override fun buildUseCaseObservable(params: StaticsMonthDelayRequest): Observable<StaticsMonthDelayModel> {
        return this.repository.fetchMonthDelay(params)
    }
}
