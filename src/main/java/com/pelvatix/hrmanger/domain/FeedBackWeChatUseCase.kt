/*
 * Obtains a WeChat customer-service group model from the feedback repository. Its model type is
 * imported from a separate oemattendance package.
 */
package com.pelvatix.hrmanger.domain

import com.pelvatix.hrmanger.data.common.UseCase
import com.pelvatix.hrmanger.data.executor.PostExecutionThread
import com.pelvatix.hrmanger.data.executor.ThreadExecutor
import com.pelvatix.hrmanger.data.feedback.FeedBackRepository
import com.pelvatix.hrmanger.data.feedback.entity.SuggestRequest
import com.pelvatix.oemattendance.data.feedback.entity.ManageWeChatCustomerServiceGroupModel

import io.reactivex.Observable

import javax.inject.Inject

class FeedBackWeChatUseCase @Inject constructor(
        var repository: FeedBackRepository,
        threadExecutor: ThreadExecutor,
        postExecutionThread: PostExecutionThread
) : UseCase<ManageWeChatCustomerServiceGroupModel, SuggestRequest>(threadExecutor, postExecutionThread){

    /**
     * The request argument is never read, since fetchWeChatUrl takes no parameters, so every
     * SuggestRequest leads to the same repository call.
     */
    override fun buildUseCaseObservable(request: SuggestRequest): Observable<ManageWeChatCustomerServiceGroupModel> {
        return repository.fetchWeChatUrl()
    }

}
