/*
 * Fetches an invite URL model through InviteRepository, the same repository type
 * EmployeeAddUseCase uses, turning an InviteUrlRequest into an Observable of InviteUrlModel.
 */
package com.pelvatix.hrmanger.domain

import com.pelvatix.hrmanger.data.common.UseCase
import com.pelvatix.hrmanger.data.executor.PostExecutionThread
import com.pelvatix.hrmanger.data.executor.ThreadExecutor
import com.pelvatix.hrmanger.data.invite.InviteRepository
import com.pelvatix.hrmanger.data.invite.entity.InviteUrlModel
import com.pelvatix.hrmanger.data.invite.entity.InviteUrlRequest

import io.reactivex.Observable

import javax.inject.Inject

class InviteUrlUseCase @Inject constructor(threadExecutor: ThreadExecutor,
                                           postExecutionThread: PostExecutionThread,
                                           var repository: InviteRepository
) : UseCase<InviteUrlModel, InviteUrlRequest>(threadExecutor, postExecutionThread) {

    /**
     * Returns the repository Observable directly, so values, errors and completion all come from
     * fetchInviteUrl.
     */
    override fun buildUseCaseObservable(params: InviteUrlRequest): Observable<InviteUrlModel> {
        return repository.fetchInviteUrl(params)
    }

}
