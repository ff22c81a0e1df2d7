/*
 * Passes a SuggestRequest to FeedBackRepository.feedBack and exposes the returned Observable of
 * SuggestModel. FeedBackWeChatUseCase shares the SuggestRequest type but ignores its value.
 */
package com.pelvatix.oemattendance.domain

import com.pelvatix.oemattendance.data.common.UseCase
import com.pelvatix.oemattendance.data.executor.PostExecutionThread
import com.pelvatix.oemattendance.data.executor.ThreadExecutor
import com.pelvatix.oemattendance.data.feedback.FeedBackRepository
import com.pelvatix.oemattendance.data.feedback.entity.SuggestModel
import com.pelvatix.oemattendance.data.feedback.entity.SuggestRequest

import io.reactivex.Observable

import javax.inject.Inject

/**
 * 用户建议反馈
 */
class FeedBackSuggestUseCase @Inject constructor(
        threadExecutor: ThreadExecutor,
        postExecutionThread: PostExecutionThread,
        private val repository: FeedBackRepository
) : UseCase<SuggestModel, SuggestRequest>(threadExecutor, postExecutionThread) {

    /**
     * No request fields are read or changed here; the whole object is handed on.
     */
    override fun buildUseCaseObservable(request: SuggestRequest): Observable<SuggestModel> {
        return repository.feedBack(request)
    }
}
