/*
 * Passes a HolidayApplyRequest to ApplianceRepository.holidayApply, and the Observable of
 * HolidayApplyModel it returns goes back to the caller.
 */
package com.pelvatix.oemattendance.domain

import com.pelvatix.oemattendance.data.appliance.ApplianceRepository
import com.pelvatix.oemattendance.data.appliance.entity.HolidayApplyModel
import com.pelvatix.oemattendance.data.appliance.entity.HolidayApplyRequest
import com.pelvatix.oemattendance.data.common.UseCase
import com.pelvatix.oemattendance.data.executor.PostExecutionThread
import com.pelvatix.oemattendance.data.executor.ThreadExecutor

import io.reactivex.Observable

import javax.inject.Inject

/**
 * Constructor injection matches by type, so the repository still gets its value even though it is
 * listed last here.
 */
class HolidayApplyUseCase @Inject constructor(
        threadExecutor: ThreadExecutor,
        postExecutionThread: PostExecutionThread,
        private val applianceRepository: ApplianceRepository
) : UseCase<HolidayApplyModel, HolidayApplyRequest>(threadExecutor, postExecutionThread) {
    /**
     * The request is forwarded whole and the repository stream is returned without change.
     */
    override fun buildUseCaseObservable(request: HolidayApplyRequest): Observable<HolidayApplyModel> {
        return applianceRepository.holidayApply(request)
    }

}
