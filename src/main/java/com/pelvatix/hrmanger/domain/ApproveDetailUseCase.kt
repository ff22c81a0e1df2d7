/*
 * Wraps ApproveRepository.fetchApproveDetail as a UseCase. The thread executor and post-execution
 * thread go only to the UseCase base constructor, and this class adds no threading or
 * transformation.
 */
package com.pelvatix.hrmanger.domain

import com.pelvatix.hrmanger.data.approve.ApproveRepository
import com.pelvatix.hrmanger.data.approve.entity.ApproveDetailModel
import com.pelvatix.hrmanger.data.approve.entity.ApproveDetailRequest
import com.pelvatix.hrmanger.data.common.UseCase
import com.pelvatix.hrmanger.data.executor.PostExecutionThread
import com.pelvatix.hrmanger.data.executor.ThreadExecutor
import io.reactivex.Observable
import javax.inject.Inject

class ApproveDetailUseCase @Inject constructor(threadExecutor: ThreadExecutor,
                                               postExecutionThread: PostExecutionThread,
                                               var repository: ApproveRepository) : UseCase<ApproveDetailModel, ApproveDetailRequest>(threadExecutor, postExecutionThread) {
    /**
     * Passes the detail request to the repository unchanged and returns its Observable as is. Any
     * mapping has to happen in the repository.
     */
    override fun buildUseCaseObservable(params: ApproveDetailRequest): Observable<ApproveDetailModel> {
        return repository.fetchApproveDetail(params)
    }
}
