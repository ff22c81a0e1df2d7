/*
 * Wraps ApproveRepository.approveCheck as a UseCase. The ThreadExecutor and PostExecutionThread
 * are only forwarded to the UseCase base constructor, so this class does no scheduling of its own.
 */
package com.pelvatix.hrmanger.domain

import com.pelvatix.hrmanger.data.approve.ApproveRepository
import com.pelvatix.hrmanger.data.approve.entity.ApproveCheckModel
import com.pelvatix.hrmanger.data.approve.entity.ApproveCheckRequest
import com.pelvatix.hrmanger.data.common.UseCase
import com.pelvatix.hrmanger.data.executor.PostExecutionThread
import com.pelvatix.hrmanger.data.executor.ThreadExecutor
import io.reactivex.Observable
import javax.inject.Inject

class ApproveCheckUseCase @Inject constructor(threadExecutor: ThreadExecutor,
                       postExecutionThread: PostExecutionThread,
                       var repository: ApproveRepository) : UseCase<ApproveCheckModel, ApproveCheckRequest>(threadExecutor, postExecutionThread) {
    /**
     * Hands the request straight to the repository. The repository is a public var, so whatever
     * instance it holds when this runs is the one used.
     */
    override fun buildUseCaseObservable(params: ApproveCheckRequest): Observable<ApproveCheckModel> {
        return repository.approveCheck(params)
    }
}
