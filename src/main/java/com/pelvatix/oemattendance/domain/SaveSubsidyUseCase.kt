/*
 * Saves a subsidy by passing a SaveSubsidyRequest to SaveSubsidyRepository and returning its
 * Observable of SaveSubsidyModel.
 */
package com.pelvatix.oemattendance.domain

import com.pelvatix.oemattendance.data.common.UseCase
import com.pelvatix.oemattendance.data.executor.PostExecutionThread
import com.pelvatix.oemattendance.data.executor.ThreadExecutor
import com.pelvatix.oemattendance.data.subsidy.entity.SaveSubsidyModel
import com.pelvatix.oemattendance.data.subsidy.entity.SaveSubsidyRequest
import com.pelvatix.oemattendance.data.subsidy.repository.SaveSubsidyRepository
import io.reactivex.Observable
import javax.inject.Inject

/**
 * Keeps only the repository as a field; the executor arguments exist here just to reach the
 * UseCase superclass.
 */
class SaveSubsidyUseCase @Inject constructor(
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread,
    private val repository: SaveSubsidyRepository
) : UseCase<SaveSubsidyModel, SaveSubsidyRequest>(
    threadExecutor,
    postExecutionThread
) {
    /**
     * Whatever saveSubsidy emits, including errors, is returned to the caller without change.
     */
    override fun buildUseCaseObservable(request: SaveSubsidyRequest): Observable<SaveSubsidyModel> =
        repository.saveSubsidy(request)
}
