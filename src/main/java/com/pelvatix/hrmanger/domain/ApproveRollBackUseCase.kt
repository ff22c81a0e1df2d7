/*
 * Wraps ApproveRepository.rollBackApprove as a UseCase. The ThreadExecutor and PostExecutionThread
 * are only handed to the UseCase base constructor, so threading is whatever that base class
 * applies.
 */
package com.pelvatix.hrmanger.domain

import com.pelvatix.hrmanger.data.approve.ApproveRepository
import com.pelvatix.hrmanger.data.approve.entity.ApproveRollBackModel
import com.pelvatix.hrmanger.data.approve.entity.ApproveRollBackRequest
import com.pelvatix.hrmanger.data.common.UseCase
import com.pelvatix.hrmanger.data.executor.PostExecutionThread
import com.pelvatix.hrmanger.data.executor.ThreadExecutor
import io.reactivex.Observable
import javax.inject.Inject

class ApproveRollBackUseCase @Inject constructor(threadExecutor: ThreadExecutor,
                                                 postExecutionThread: PostExecutionThread,
                                                 var repository: ApproveRepository) : UseCase<ApproveRollBackModel, ApproveRollBackRequest>(threadExecutor, postExecutionThread) {
    /**
     * The rollback request goes straight to the repository. Errors from the repository's
     * Observable reach subscribers untouched because nothing here catches them.
     */
    override fun buildUseCaseObservable(params: ApproveRollBackRequest): Observable<ApproveRollBackModel> {
        return repository.rollBackApprove(params)
    }
}
