/*
 * Lists field punches by forwarding a GetFieldPunchRequest to
 * GetFieldPunchRepository.getFieldPunchList and returning its Observable of GetFieldPunchModel
 * without change.
 */
package com.pelvatix.hrmanger.domain

import com.pelvatix.hrmanger.data.common.UseCase
import com.pelvatix.hrmanger.data.executor.PostExecutionThread
import com.pelvatix.hrmanger.data.executor.ThreadExecutor
import com.pelvatix.hrmanger.data.fieldpunch.get.entity.GetFieldPunchModel
import com.pelvatix.hrmanger.data.fieldpunch.get.entity.GetFieldPunchRequest
import com.pelvatix.hrmanger.data.fieldpunch.get.repository.GetFieldPunchRepository

import io.reactivex.Observable

import javax.inject.Inject

class GetFieldPunchUseCase @Inject constructor(
        threadExecutor: ThreadExecutor,
        postExecutionThread: PostExecutionThread,
        var repository: GetFieldPunchRepository
) : UseCase<GetFieldPunchModel, GetFieldPunchRequest>(threadExecutor, postExecutionThread) {

    /**
     * Each call asks the repository afresh, so two builds with equal params still produce two
     * separate repository Observables.
     */
    override fun buildUseCaseObservable(params: GetFieldPunchRequest): Observable<GetFieldPunchModel> {
        return repository.getFieldPunchList(params)
    }

}
