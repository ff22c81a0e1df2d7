/*
 * Submits a suggestion by forwarding a SuggestRequest to the feedback repository and returning the
 * resulting Observable of SuggestModel.
 */
package com.pelvatix.hrmanger.domain

import com.pelvatix.hrmanger.data.common.UseCase
import com.pelvatix.hrmanger.data.executor.PostExecutionThread
import com.pelvatix.hrmanger.data.executor.ThreadExecutor
import com.pelvatix.hrmanger.data.feedback.FeedBackRepository
import com.pelvatix.hrmanger.data.feedback.entity.SuggestModel
import com.pelvatix.hrmanger.data.feedback.entity.SuggestRequest

import io.reactivex.Observable

import javax.inject.Inject

/**
 * Here the repository comes first in the constructor, ahead of the executors. Injection matches by
 * type, so the order matters only when constructing by hand.
 */
class FeedBackSuggestUseCase @Inject constructor(
        var repository: FeedBackRepository,
        threadExecutor: ThreadExecutor,
        postExecutionThread: PostExecutionThread
) : UseCase<SuggestModel, SuggestRequest>(threadExecutor, postExecutionThread){

    override fun buildUseCaseObservable(request: SuggestRequest): Observable<SuggestModel> {
        return repository.suggestFeedBack(request)
    }
}
