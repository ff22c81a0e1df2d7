/*
 * Wraps the wrist repository's version lookup as a use case, so that the UseCase base class, built
 * with the thread executor and post-execution thread, can run the Observable returned for a
 * WristBandVersionRequest.
 */
package com.pelvatix.oemattendance.domain

import com.pelvatix.oemattendance.data.common.UseCase
import com.pelvatix.oemattendance.data.executor.PostExecutionThread
import com.pelvatix.oemattendance.data.executor.ThreadExecutor
import com.pelvatix.oemattendance.data.wrist.WristRepository
import com.pelvatix.oemattendance.data.wrist.entity.WristBandVersionModel
import com.pelvatix.oemattendance.data.wrist.entity.WristBandVersionRequest
import io.reactivex.Observable
import javax.inject.Inject

class WristVersionUseCase @Inject constructor(threadExecutor: ThreadExecutor,
                                              postExecutionThread: PostExecutionThread, private val repository: WristRepository) : UseCase<WristBandVersionModel, WristBandVersionRequest>(threadExecutor, postExecutionThread) {
    override fun buildUseCaseObservable(receiveRequest: WristBandVersionRequest): Observable<WristBandVersionModel> {
        // Passes the request straight through, so any error or empty stream comes from the
        // repository unchanged.
        return repository.wristVersion(receiveRequest)
    }

}
