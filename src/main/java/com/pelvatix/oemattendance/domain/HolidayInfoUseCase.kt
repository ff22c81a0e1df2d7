/*
 * Exposes ApplianceRepository's holiday check lookup as a use case that turns an
 * ApplianceCheckInfoRequest into a HolidayModel stream.
 */
package com.pelvatix.oemattendance.domain

import com.pelvatix.oemattendance.data.appliance.ApplianceRepository
import com.pelvatix.oemattendance.data.appliance.entity.ApplianceCheckInfoRequest
import com.pelvatix.oemattendance.data.appliance.entity.HolidayModel
import com.pelvatix.oemattendance.data.common.UseCase
import com.pelvatix.oemattendance.data.executor.PostExecutionThread
import com.pelvatix.oemattendance.data.executor.ThreadExecutor

import io.reactivex.Observable

import javax.inject.Inject

/**
 * Both executors go only to the UseCase base class; just the repository is stored.
 */
class HolidayInfoUseCase @Inject constructor(
        threadExecutor: ThreadExecutor,
        postExecutionThread: PostExecutionThread,
        private val applianceRepository: ApplianceRepository
) : UseCase<HolidayModel, ApplianceCheckInfoRequest>(threadExecutor, postExecutionThread) {
    /**
     * Adds no operators, so each HolidayModel and any error from the repository reach the
     * subscriber unchanged.
     */
    override fun buildUseCaseObservable(request: ApplianceCheckInfoRequest): Observable<HolidayModel> {
        return applianceRepository.fetchHolidayApplianceCheckInfo(request)
    }
}
