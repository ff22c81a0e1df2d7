/*
 * Sends a MessageReplyRequest through WristRepository.wristMessageReply and exposes the
 * MessageReplyModel stream as a UseCase. The threading objects go only to the superclass, and the
 * repository is the one field.
 */
package com.pelvatix.oemattendance.domain

import com.pelvatix.oemattendance.data.common.UseCase
import com.pelvatix.oemattendance.data.executor.PostExecutionThread
import com.pelvatix.oemattendance.data.executor.ThreadExecutor
import com.pelvatix.oemattendance.data.wrist.WristRepository
import com.pelvatix.oemattendance.data.wrist.entity.MessageReplyModel
import com.pelvatix.oemattendance.data.wrist.entity.MessageReplyRequest

import io.reactivex.Observable

import javax.inject.Inject

/**
 * des  回复消息

 */
class WristMessageReplyUseCase @Inject constructor(
        threadExecutor: ThreadExecutor, postExecutionThread: PostExecutionThread,
        private val repository: WristRepository)
    : UseCase<MessageReplyModel, MessageReplyRequest>(threadExecutor, postExecutionThread) {

    /**
     * The repository call runs when this builder is invoked, and its Observable is returned as is.
     */
    override fun buildUseCaseObservable(request: MessageReplyRequest): Observable<MessageReplyModel>
            = repository.wristMessageReply(request)

}
