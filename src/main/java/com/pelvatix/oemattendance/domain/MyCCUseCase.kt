/*
 * Exposes MyCCRepository.mycc as a use case that turns a MyCCRequest into a MyCCModel stream.
 */
package com.pelvatix.oemattendance.domain

import com.pelvatix.oemattendance.data.common.UseCase
import com.pelvatix.oemattendance.data.executor.PostExecutionThread
import com.pelvatix.oemattendance.data.executor.ThreadExecutor
import com.pelvatix.oemattendance.data.mycc.list.entity.MyCCModel
import com.pelvatix.oemattendance.data.mycc.list.entity.MyCCRequest
import com.pelvatix.oemattendance.data.mycc.list.repository.MyCCRepository

import io.reactivex.Observable

import javax.inject.Inject

/**
 * Injected by type; the executors are forwarded to UseCase while the repository is kept for the
 * single call below.
 */
class MyCCUseCase @Inject constructor(
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread,
    private val repository: MyCCRepository
) : UseCase<MyCCModel, MyCCRequest>(threadExecutor, postExecutionThread) {
    /**
     * Adds no operators to the repository's stream, so its errors pass straight through.
     */
    override fun buildUseCaseObservable(request: MyCCRequest): Observable<MyCCModel> {
        return repository.mycc(request)
    }
}
