/*
 * Turns ApplianceRepository.rollbackAppliance into a UseCase taking ApplianceRollBackRequest and
 * yielding ApplianceRollBackModel. ThreadExecutor and PostExecutionThread are handed to the base
 * constructor and not held here.
 */
package com.pelvatix.oemattendance.domain

import com.pelvatix.oemattendance.data.appliance.ApplianceRepository
import com.pelvatix.oemattendance.data.appliance.entity.ApplianceRollBackModel
import com.pelvatix.oemattendance.data.appliance.entity.ApplianceRollBackRequest
import com.pelvatix.oemattendance.data.common.UseCase
import com.pelvatix.oemattendance.data.executor.PostExecutionThread
import com.pelvatix.oemattendance.data.executor.ThreadExecutor

import io.reactivex.Observable

import javax.inject.Inject

/**
 * @desc 撤回申请
 */
class ApplianceRollBackUseCase @Inject constructor(
        threadExecutor: ThreadExecutor,
        postExecutionThread: PostExecutionThread,
        private val applianceRepository: ApplianceRepository
) : UseCase<ApplianceRollBackModel, ApplianceRollBackRequest>(threadExecutor, postExecutionThread) {

    /**
     * The ApplianceRollBackRequest, received under the name applianceListRequest, is handed on
     * unchanged, and the repository's Observable is returned directly.
     */
    override fun buildUseCaseObservable(applianceListRequest: ApplianceRollBackRequest): Observable<ApplianceRollBackModel> =
            applianceRepository.rollbackAppliance(applianceListRequest)
}
