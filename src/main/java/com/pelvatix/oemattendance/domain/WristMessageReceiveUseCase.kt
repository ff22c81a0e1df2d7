/*
 * Maps a MessageReceiveRequest to an Observable of MessageReceiveModel by calling
 * WristRepository.wristMessageReceive. The same WristRepository type also backs the reply, save,
 * query, service-rank and version-check use cases. This class uses only the receive method.
 */
package com.pelvatix.oemattendance.domain

import com.pelvatix.oemattendance.data.common.UseCase
import com.pelvatix.oemattendance.data.executor.PostExecutionThread
import com.pelvatix.oemattendance.data.executor.ThreadExecutor
import com.pelvatix.oemattendance.data.wrist.WristRepository
import com.pelvatix.oemattendance.data.wrist.entity.MessageReceiveModel
import com.pelvatix.oemattendance.data.wrist.entity.MessageReceiveRequest

import io.reactivex.Observable

import javax.inject.Inject

/**
 * des  接收消息
 */
class WristMessageReceiveUseCase @Inject constructor(
        threadExecutor: ThreadExecutor, postExecutionThread: PostExecutionThread,
        private val repository: WristRepository
) : UseCase<MessageReceiveModel, MessageReceiveRequest>(threadExecutor, postExecutionThread) {

    /**
     * This is pure delegation: the request goes in and the repository Observable comes out, with
     * no operators added.
     */
    override fun buildUseCaseObservable(receiveRequest: MessageReceiveRequest): Observable<MessageReceiveModel>
            = repository.wristMessageReceive(receiveRequest)

}
