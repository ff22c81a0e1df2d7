/*
 * Exposes MyWorkRepository.mywork as a use case that turns a MyWorkRequest into a MyWorkModel
 * stream.
 */
package com.pelvatix.oemattendance.domain

import com.pelvatix.oemattendance.data.common.UseCase
import com.pelvatix.oemattendance.data.executor.PostExecutionThread
import com.pelvatix.oemattendance.data.executor.ThreadExecutor
import com.pelvatix.oemattendance.data.mywork.entity.MyWorkModel
import com.pelvatix.oemattendance.data.mywork.entity.MyWorkRequest
import com.pelvatix.oemattendance.data.mywork.repository.MyWorkRepository

import io.reactivex.Observable

import javax.inject.Inject

/**
 * Only the repository is stored; the executors are handed to the UseCase base class.
 */
class MyWorkUseCase @Inject constructor(
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread,
    private val repository: MyWorkRepository
) : UseCase<MyWorkModel, MyWorkRequest>(threadExecutor, postExecutionThread) {
    /**
     * Expression body returning the repository's Observable as is, with no mapping or error
     * handling.
     */
    override fun buildUseCaseObservable(request: MyWorkRequest): Observable<MyWorkModel> = repository.mywork(request)
}
