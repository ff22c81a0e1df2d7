/*
 * Exposes ApplianceRepository.fetchApplianceList through the UseCase base class. The same
 * repository type also backs the detail, rollback, amend and check use cases, while this class
 * stores only its own injected instance.
 */
package com.pelvatix.oemattendance.domain

import com.pelvatix.oemattendance.data.appliance.ApplianceRepository
import com.pelvatix.oemattendance.data.appliance.entity.ApplianceListModel
import com.pelvatix.oemattendance.data.appliance.entity.ApplianceListRequest
import com.pelvatix.oemattendance.data.common.UseCase
import com.pelvatix.oemattendance.data.executor.PostExecutionThread
import com.pelvatix.oemattendance.data.executor.ThreadExecutor

import io.reactivex.Observable

import javax.inject.Inject

/**
 * @desc 拉取申请列表
 */
class ApplianceListUseCase @Inject constructor(
        threadExecutor: ThreadExecutor,
        postExecutionThread: PostExecutionThread,
        private val applianceRepository: ApplianceRepository
) : UseCase<ApplianceListModel, ApplianceListRequest>(threadExecutor, postExecutionThread) {

    /**
     * Passes the request through and returns the repository's Observable without adding operators.
     */
    override fun buildUseCaseObservable(applianceListRequest: ApplianceListRequest): Observable<ApplianceListModel> =
            applianceRepository.fetchApplianceList(applianceListRequest)
}
