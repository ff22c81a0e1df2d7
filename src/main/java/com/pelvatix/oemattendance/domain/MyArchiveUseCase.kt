/*
 * Exposes MyArchiveRepository.myArchive as a use case that turns a MyArchiveRequest into a
 * MyArchiveModel stream.
 */
package com.pelvatix.oemattendance.domain

import com.pelvatix.oemattendance.data.common.UseCase
import com.pelvatix.oemattendance.data.executor.PostExecutionThread
import com.pelvatix.oemattendance.data.executor.ThreadExecutor
import com.pelvatix.oemattendance.data.myarchive.entity.MyArchiveModel
import com.pelvatix.oemattendance.data.myarchive.entity.MyArchiveRequest
import com.pelvatix.oemattendance.data.myarchive.repository.MyArchiveRepository

import io.reactivex.Observable

import javax.inject.Inject

/**
 * The repository is the only stored dependency; both executors go to the UseCase base class.
 */
class MyArchiveUseCase @Inject constructor(
        threadExecutor: ThreadExecutor,
        postExecutionThread: PostExecutionThread,
        private val repository: MyArchiveRepository
) : UseCase<MyArchiveModel, MyArchiveRequest>(threadExecutor, postExecutionThread) {
    /**
     * Returns the repository's Observable directly, so its emissions and errors pass through
     * unchanged.
     */
    override fun buildUseCaseObservable(request: MyArchiveRequest): Observable<MyArchiveModel> {
        return repository.myArchive(request)
    }
}
