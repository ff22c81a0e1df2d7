/*
 * Sends a ReadApplyRequest to ReadApplyRepository.readApply behind the UseCase base type and
 * returns a ReadApplyModel stream. The repository is the only field, both executors go only to the
 * UseCase constructor, and dependency injection supplies all three.
 */
package com.pelvatix.oemattendance.domain

import com.pelvatix.oemattendance.data.common.UseCase
import com.pelvatix.oemattendance.data.executor.PostExecutionThread
import com.pelvatix.oemattendance.data.executor.ThreadExecutor
import com.pelvatix.oemattendance.data.mycc.read.entity.ReadApplyModel
import com.pelvatix.oemattendance.data.mycc.read.entity.ReadApplyRequest
import com.pelvatix.oemattendance.data.mycc.read.repository.ReadApplyRepository

import io.reactivex.Observable

import javax.inject.Inject

/**
 * @Description：标记审批记录为已读
 *
 */
class ReadApplyUseCase @Inject constructor(threadExecutor: ThreadExecutor,
                                           postExecutionThread: PostExecutionThread,
                                           private val repository: ReadApplyRepository) :
        UseCase<ReadApplyModel, ReadApplyRequest>(threadExecutor, postExecutionThread) {
    /**
     * Returns the repository call directly, with no retry or error mapping. Whatever the
     * repository emits, errors included, reaches the subscriber unchanged.
     */
    override fun buildUseCaseObservable(request: ReadApplyRequest): Observable<ReadApplyModel> {
        return repository.readApply(request)
    }
}
