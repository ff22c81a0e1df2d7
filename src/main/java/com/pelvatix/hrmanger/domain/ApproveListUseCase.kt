/*
 * Wraps ApproveRepository.fetchApproveList as a UseCase. Both executors are forwarded to the
 * UseCase base constructor, and the repository is injected as a mutable public property.
 */
package com.pelvatix.hrmanger.domain

import com.pelvatix.hrmanger.data.approve.ApproveRepository
import com.pelvatix.hrmanger.data.approve.entity.ApproveListModel
import com.pelvatix.hrmanger.data.approve.entity.ApproveRequest
import com.pelvatix.hrmanger.data.common.UseCase
import com.pelvatix.hrmanger.data.executor.PostExecutionThread
import com.pelvatix.hrmanger.data.executor.ThreadExecutor
import io.reactivex.Observable
import javax.inject.Inject

class ApproveListUseCase @Inject constructor(threadExecutor: ThreadExecutor,
                                  postExecutionThread: PostExecutionThread,
                                  var repository: ApproveRepository) : UseCase<ApproveListModel, ApproveRequest>(threadExecutor, postExecutionThread) {
    /**
     * Returns the repository's list Observable unchanged. Paging or filtering comes only from what
     * the ApproveRequest carries.
     */
    override fun buildUseCaseObservable(params: ApproveRequest): Observable<ApproveListModel> {
        return repository.fetchApproveList(params)
    }
}
