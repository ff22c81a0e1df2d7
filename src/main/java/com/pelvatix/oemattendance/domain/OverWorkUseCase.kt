/*
 * Wraps OverWorkRepository.overWork in the UseCase base type, so an OverWorkRequest goes in and an
 * OverWorkModel stream comes back. Both executors are only passed to the UseCase constructor, and
 * the repository is the only field this class keeps.
 */
package com.pelvatix.oemattendance.domain

import com.pelvatix.oemattendance.data.common.UseCase
import com.pelvatix.oemattendance.data.executor.PostExecutionThread
import com.pelvatix.oemattendance.data.executor.ThreadExecutor
import com.pelvatix.oemattendance.data.overwork.entity.OverWorkModel
import com.pelvatix.oemattendance.data.overwork.entity.OverWorkRequest
import com.pelvatix.oemattendance.data.overwork.repository.OverWorkRepository

import io.reactivex.Observable

import javax.inject.Inject

/**
 * @Description 加班申请
 *
 */
class OverWorkUseCase @Inject constructor(
        threadExecutor: ThreadExecutor,
        postExecutionThread: PostExecutionThread,
        private val repository: OverWorkRepository) : UseCase<OverWorkModel, OverWorkRequest>(
        threadExecutor, postExecutionThread) {
    /**
     * The repository's Observable is returned as is, with no mapping or error handling added here.
     */
    override fun buildUseCaseObservable(request: OverWorkRequest): Observable<OverWorkModel> {
        return repository.overWork(request)
    }
}
