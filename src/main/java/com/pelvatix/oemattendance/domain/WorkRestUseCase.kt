/*
 * Runs WorkRestRepository.workRest for a WorkRestRequest and exposes the WorkRestModel stream as a
 * UseCase. It keeps just the repository; the executor and post-execution thread go to the
 * superclass.
 */
package com.pelvatix.oemattendance.domain

import com.pelvatix.oemattendance.data.checkinaudit.edit.entity.workrest.WorkRestModel
import com.pelvatix.oemattendance.data.checkinaudit.edit.entity.workrest.WorkRestRequest
import com.pelvatix.oemattendance.data.checkinaudit.edit.repository.workrest.WorkRestRepository
import com.pelvatix.oemattendance.data.common.UseCase
import com.pelvatix.oemattendance.data.executor.PostExecutionThread
import com.pelvatix.oemattendance.data.executor.ThreadExecutor

import io.reactivex.Observable

import javax.inject.Inject

class WorkRestUseCase @Inject constructor(
        threadExecutor: ThreadExecutor,
        postExecutionThread: PostExecutionThread,
        private val repository: WorkRestRepository
) : UseCase<WorkRestModel, WorkRestRequest>(threadExecutor, postExecutionThread) {

    /**
     * Nothing is transformed here, so emissions and errors are exactly those of workRest.
     */
    override fun buildUseCaseObservable(request: WorkRestRequest): Observable<WorkRestModel>
            = repository.workRest(request)
}
