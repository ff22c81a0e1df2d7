/*
 * Retrieves the field personnel list. A GetFieldPersonnelRequest goes to the repository's
 * getFieldPersionnelList, and the Observable of GetFieldPersonnelModel comes back untouched.
 */
package com.pelvatix.hrmanger.domain

import com.pelvatix.hrmanger.data.common.UseCase
import com.pelvatix.hrmanger.data.executor.PostExecutionThread
import com.pelvatix.hrmanger.data.executor.ThreadExecutor
import com.pelvatix.hrmanger.data.fieldpersonnel.get.entity.GetFieldPersonnelModel
import com.pelvatix.hrmanger.data.fieldpersonnel.get.entity.GetFieldPersonnelRequest
import com.pelvatix.hrmanger.data.fieldpersonnel.get.repository.GetFieldPersionnelRepository

import io.reactivex.Observable

import javax.inject.Inject

/**
 * The repository is the only dependency this class uses itself. The two executors are only handed
 * on to the base UseCase, and the repository stays a public var that can be replaced after
 * injection.
 */
class GetFieldPersionnelUseCase @Inject constructor(
        threadExecutor: ThreadExecutor,
        postExecutionThread: PostExecutionThread,
        var repository: GetFieldPersionnelRepository) :
        UseCase<GetFieldPersonnelModel, GetFieldPersonnelRequest>(threadExecutor, postExecutionThread) {

    override fun buildUseCaseObservable(params: GetFieldPersonnelRequest): Observable<GetFieldPersonnelModel> {
        return repository.getFieldPersionnelList(params)
    }

}
