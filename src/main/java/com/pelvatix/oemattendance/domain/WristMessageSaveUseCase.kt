/*
 * Hands a PushMessage to WristRepository.insertOrUpDateRecord and exposes the resulting Int as an
 * Observable. The UseCase parameter is therefore the message itself rather than a request wrapper.
 */
package com.pelvatix.oemattendance.domain

import com.pelvatix.oemattendance.data.common.UseCase
import com.pelvatix.oemattendance.data.executor.PostExecutionThread
import com.pelvatix.oemattendance.data.executor.ThreadExecutor
import com.pelvatix.oemattendance.data.wrist.WristRepository
import com.pelvatix.oemattendance.data.wrist.entity.PushMessage

import io.reactivex.Observable

import javax.inject.Inject

/**
 * des  消息列表item插入数据库

 */
class WristMessageSaveUseCase @Inject constructor(
        threadExecutor: ThreadExecutor,
        postExecutionThread: PostExecutionThread,
        private val repository: WristRepository
) : UseCase<Int, PushMessage>(threadExecutor, postExecutionThread) {

    /**
     * The Int comes straight from the repository; this class does not interpret or check it.
     */
    override fun buildUseCaseObservable(receiveRequest: PushMessage): Observable<Int> {
        return repository.insertOrUpDateRecord(receiveRequest)
    }
}
