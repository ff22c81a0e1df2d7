/*
 * Connects ApplyFieldPunchRepository to the UseCase base class for ApplyFieldPunchRequest and
 * ApplyFieldPunchModel. The repository is the only field, and both thread parameters are only
 * forwarded to the base.
 */
package com.pelvatix.oemattendance.domain

import com.pelvatix.oemattendance.data.common.UseCase
import com.pelvatix.oemattendance.data.executor.PostExecutionThread
import com.pelvatix.oemattendance.data.executor.ThreadExecutor
import com.pelvatix.oemattendance.data.fieldpunch.apply.entity.ApplyFieldPunchModel
import com.pelvatix.oemattendance.data.fieldpunch.apply.entity.ApplyFieldPunchRequest
import com.pelvatix.oemattendance.data.fieldpunch.apply.repository.ApplyFieldPunchRepository

import io.reactivex.Observable

import javax.inject.Inject

class ApplyFieldPunchUseCase @Inject constructor(threadExecutor: ThreadExecutor,
                                                   postExecutionThread: PostExecutionThread,
                                                   private val repository: ApplyFieldPunchRepository)
    : UseCase<ApplyFieldPunchModel, ApplyFieldPunchRequest>(threadExecutor, postExecutionThread) {
    /**
     * Calls the repository's appyFieldPunch with the request as given and returns its Observable
     * unchanged. This class adds no retry, mapping or error handling.
     */
    override fun buildUseCaseObservable(request: ApplyFieldPunchRequest): Observable<ApplyFieldPunchModel> =
            repository.appyFieldPunch(request);
}
