/*
 * Looks up a PushMessage through WristRepository.fetchPushMessageById, using a plain String as the
 * UseCase parameter type.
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
 * Because the parameter type is String rather than a request object, callers pass the String
 * directly when executing this use case.
 */
class WristMessageQueryUseCase @Inject constructor(
        threadExecutor: ThreadExecutor,
        postExecutionThread: PostExecutionThread,
        private val repository: WristRepository
) : UseCase<PushMessage, String>(threadExecutor, postExecutionThread) {

    /**
     * No check is made on the String before the repository call, and the repository Observable is
     * returned unchanged.
     */
    override fun buildUseCaseObservable(receiveRequest: String): Observable<PushMessage> {
        return repository.fetchPushMessageById(receiveRequest)
    }
}
