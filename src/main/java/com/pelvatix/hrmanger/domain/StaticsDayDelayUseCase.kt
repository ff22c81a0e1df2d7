/*
 * Exposes the daily delay statistics fetch as a UseCase. It delegates to
 * StaticsRepository.fetchDayDelay and emits StaticsDayDelayModel.
 */
package com.pelvatix.hrmanger.domain

import com.pelvatix.hrmanger.data.common.UseCase
import com.pelvatix.hrmanger.data.executor.PostExecutionThread
import com.pelvatix.hrmanger.data.executor.ThreadExecutor
import com.pelvatix.hrmanger.data.statics.StaticsRepository
import com.pelvatix.hrmanger.data.statics.entity.StaticsDayDelayModel
import com.pelvatix.hrmanger.data.statics.entity.StaticsDayDelayRequest

import io.reactivex.Observable

import javax.inject.Inject

/**
 * The executors arrive first and go straight to UseCase. The injected StaticsRepository is kept in
 * a mutable public property.
 */
class StaticsDayDelayUseCase @Inject constructor(threadExecutor: ThreadExecutor,
                                                 postExecutionThread: PostExecutionThread,
                                                 var repository: StaticsRepository) : UseCase<StaticsDayDelayModel, StaticsDayDelayRequest>(threadExecutor, postExecutionThread) {

    /**
     * Returns repository.fetchDayDelay(params) directly, so emissions and errors come only from
     * that call.
     */
    override fun buildUseCaseObservable(params: StaticsDayDelayRequest): Observable<StaticsDayDelayModel> {
        return repository.fetchDayDelay(params)
    }

}
