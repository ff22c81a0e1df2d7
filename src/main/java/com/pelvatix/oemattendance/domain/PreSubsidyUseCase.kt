/*
 * Hands a PreSubsidyRequest to PreSubsidyRepository.preSubsidy behind the UseCase base type and
 * returns its PreSubsidyModel stream. javax.inject builds it, and the executors are only forwarded
 * to the UseCase constructor.
 */
package com.pelvatix.oemattendance.domain

import com.pelvatix.oemattendance.data.common.UseCase
import com.pelvatix.oemattendance.data.executor.PostExecutionThread
import com.pelvatix.oemattendance.data.executor.ThreadExecutor
import com.pelvatix.oemattendance.data.subsidy.entity.PreSubsidyModel
import com.pelvatix.oemattendance.data.subsidy.entity.PreSubsidyRequest
import com.pelvatix.oemattendance.data.subsidy.repository.PreSubsidyRepository

import io.reactivex.Observable

import javax.inject.Inject

class PreSubsidyUseCase @Inject constructor(threadExecutor: ThreadExecutor,
                                            postExecutionThread: PostExecutionThread,
                                            private val repository: PreSubsidyRepository) :
        UseCase<PreSubsidyModel, PreSubsidyRequest>(threadExecutor, postExecutionThread) {
    /**
     * No operators are added to the repository's Observable, so any shaping of the subsidy data
     * must happen in the repository or in the caller.
     */
    override fun buildUseCaseObservable(request: PreSubsidyRequest): Observable<PreSubsidyModel> {
        return repository.preSubsidy(request)
    }
}
