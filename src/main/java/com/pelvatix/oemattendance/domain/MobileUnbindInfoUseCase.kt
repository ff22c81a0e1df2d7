/*
 * Looks up mobile unbind information through ApplianceRepository for an UnbindInfoRequest,
 * emitting UnbindInfoModel.
 */
package com.pelvatix.oemattendance.domain

import com.pelvatix.oemattendance.data.appliance.ApplianceRepository
import com.pelvatix.oemattendance.data.appliance.entity.UnbindInfoModel
import com.pelvatix.oemattendance.data.appliance.entity.UnbindInfoRequest
import com.pelvatix.oemattendance.data.common.UseCase
import com.pelvatix.oemattendance.data.executor.PostExecutionThread
import com.pelvatix.oemattendance.data.executor.ThreadExecutor

import io.reactivex.Observable

import javax.inject.Inject

/**
 * Uses the same ApplianceRepository as MobileUnbindSaveUseCase; only the repository is stored as a
 * field.
 */
class MobileUnbindInfoUseCase @Inject constructor(
        threadExecutor: ThreadExecutor, postExecutionThread: PostExecutionThread,
        private val applianceRepository: ApplianceRepository
) : UseCase<UnbindInfoModel, UnbindInfoRequest>(threadExecutor, postExecutionThread) {
    /**
     * Returns fetchMobileUnbindInfo's stream untouched, adding no mapping, retry or error handling
     * of its own.
     */
    override fun buildUseCaseObservable(request: UnbindInfoRequest): Observable<UnbindInfoModel> {
        return applianceRepository.fetchMobileUnbindInfo(request)
    }
}
