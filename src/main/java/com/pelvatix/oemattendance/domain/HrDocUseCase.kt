/*
 * Wraps HrDocRepository.hrDoc as a use case that turns an HrDocRequest into a stream of
 * HrDocModel.
 */
package com.pelvatix.oemattendance.domain

import com.pelvatix.oemattendance.data.common.UseCase
import com.pelvatix.oemattendance.data.executor.PostExecutionThread
import com.pelvatix.oemattendance.data.executor.ThreadExecutor
import com.pelvatix.oemattendance.data.hrdoc.entity.HrDocModel
import com.pelvatix.oemattendance.data.hrdoc.entity.HrDocRequest
import com.pelvatix.oemattendance.data.hrdoc.repository.HrDocRepository

import io.reactivex.Observable

import javax.inject.Inject

/**
 * Built by javax.inject; the executors are forwarded to UseCase and not kept here.
 */
class HrDocUseCase @Inject constructor(
        threadExecutor: ThreadExecutor, postExecutionThread: PostExecutionThread, private val repository: HrDocRepository
) : UseCase<HrDocModel, HrDocRequest>(threadExecutor, postExecutionThread) {
    /**
     * Hands the request straight to the repository, leaving its emissions and errors untouched.
     */
    override fun buildUseCaseObservable(request: HrDocRequest): Observable<HrDocModel> {
        return repository.hrDoc(request)
    }
}
