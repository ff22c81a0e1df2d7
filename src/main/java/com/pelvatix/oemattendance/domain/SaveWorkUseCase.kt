/*
 * Saves work data by passing a SaveWorkRequest to SaveWorkRepository, and the caller gets back its
 * Observable of SaveWorkModel.
 */
package com.pelvatix.oemattendance.domain

import com.pelvatix.oemattendance.data.checkinaudit.edit.entity.savework.SaveWorkModel
import com.pelvatix.oemattendance.data.checkinaudit.edit.entity.savework.SaveWorkRequest
import com.pelvatix.oemattendance.data.checkinaudit.edit.repository.savework.SaveWorkRepository
import com.pelvatix.oemattendance.data.common.UseCase
import com.pelvatix.oemattendance.data.executor.PostExecutionThread
import com.pelvatix.oemattendance.data.executor.ThreadExecutor
import io.reactivex.Observable
import javax.inject.Inject

/**
 * The repository comes last in the constructor, after the two arguments forwarded to UseCase.
 */
class SaveWorkUseCase @Inject constructor(
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread,
    private val repository: SaveWorkRepository
) : UseCase<SaveWorkModel, SaveWorkRequest>(
    threadExecutor,
    postExecutionThread
) {
    /**
     * The repository's Observable is returned unmodified, so the caller sees its values and errors
     * directly.
     */
    override fun buildUseCaseObservable(request: SaveWorkRequest): Observable<SaveWorkModel> =
        repository.saveWork(request)
}
