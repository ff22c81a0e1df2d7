/*
 * Fetches the customer service WeChat group through FeedBackRepository and returns its Observable
 * of ClientWeChatCustomerServiceGroupModel. The SuggestRequest type parameter only fills the
 * UseCase signature, and the request value is never used.
 */
package com.pelvatix.oemattendance.domain

import com.pelvatix.oemattendance.data.common.UseCase
import com.pelvatix.oemattendance.data.executor.PostExecutionThread
import com.pelvatix.oemattendance.data.executor.ThreadExecutor
import com.pelvatix.oemattendance.data.feedback.FeedBackRepository
import com.pelvatix.oemattendance.data.feedback.entity.ClientWeChatCustomerServiceGroupModel
import com.pelvatix.oemattendance.data.feedback.entity.SuggestRequest

import io.reactivex.Observable

import javax.inject.Inject

/**
 * 意见反馈-获取客服微信群
 */
class FeedBackWeChatUseCase @Inject constructor(
        threadExecutor: ThreadExecutor,
        postExecutionThread: PostExecutionThread,
        private val repository: FeedBackRepository
) : UseCase<ClientWeChatCustomerServiceGroupModel, SuggestRequest>(threadExecutor, postExecutionThread) {
    /**
     * fetchWeChatCustomerServiceGroup takes no arguments, so any request, however filled, leads to
     * the same repository call.
     */
    override fun buildUseCaseObservable(request: SuggestRequest): Observable<ClientWeChatCustomerServiceGroupModel> {
        return repository.fetchWeChatCustomerServiceGroup()
    }

}
