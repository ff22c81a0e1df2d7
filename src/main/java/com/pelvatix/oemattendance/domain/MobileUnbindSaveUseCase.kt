/*
 * Saves a mobile unbind through ApplianceRepository, emitting UnbindSaveModel for an
 * UnbindSaveRequest.
 */
package com.pelvatix.oemattendance.domain

import com.pelvatix.oemattendance.data.appliance.ApplianceRepository
import com.pelvatix.oemattendance.data.appliance.entity.UnbindSaveModel
import com.pelvatix.oemattendance.data.appliance.entity.UnbindSaveRequest
import com.pelvatix.oemattendance.data.common.UseCase
import com.pelvatix.oemattendance.data.executor.PostExecutionThread
import com.pelvatix.oemattendance.data.executor.ThreadExecutor

import io.reactivex.Observable

import javax.inject.Inject

/**
 * Constructor arguments are injected by type; the executors are handed to UseCase and not stored.
 */
class MobileUnbindSaveUseCase @Inject constructor(
        threadExecutor: ThreadExecutor, postExecutionThread: PostExecutionThread,
        private val applianceRepository: ApplianceRepository
) : UseCase<UnbindSaveModel, UnbindSaveRequest>(threadExecutor, postExecutionThread) {

    /**
     * Calls unbindMobile, not a save-named method, and returns its Observable unchanged, errors
     * included.
     */
    override fun buildUseCaseObservable(request: UnbindSaveRequest): Observable<UnbindSaveModel> {
        return applianceRepository.unbindMobile(request)
    }
}
