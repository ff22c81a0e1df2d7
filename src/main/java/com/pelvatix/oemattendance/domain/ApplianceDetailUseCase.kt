/*
 * Exposes ApplianceRepository.fetchApplyDetail through the UseCase base class, with
 * ApplianceDetailRequest in and ApplianceDetailModel out. The executors are only forwarded to the
 * base constructor, and the repository is the sole field.
 */
package com.pelvatix.oemattendance.domain

import com.pelvatix.oemattendance.data.appliance.ApplianceRepository
import com.pelvatix.oemattendance.data.appliance.entity.ApplianceDetailModel
import com.pelvatix.oemattendance.data.appliance.entity.ApplianceDetailRequest
import com.pelvatix.oemattendance.data.common.UseCase
import com.pelvatix.oemattendance.data.executor.PostExecutionThread
import com.pelvatix.oemattendance.data.executor.ThreadExecutor

import io.reactivex.Observable

import javax.inject.Inject

/**
 * @desc 拉取申请详情
 */
class ApplianceDetailUseCase @Inject constructor(
        threadExecutor: ThreadExecutor,
        postExecutionThread: PostExecutionThread,
        private val applianceRepository: ApplianceRepository
) : UseCase<ApplianceDetailModel, ApplianceDetailRequest>(threadExecutor, postExecutionThread) {

    /**
     * The parameter, whatever its name, is an ApplianceDetailRequest. This method validates
     * nothing and returns the repository's Observable as is.
     */
    override fun buildUseCaseObservable(applianceListRequest: ApplianceDetailRequest): Observable<ApplianceDetailModel> =
            applianceRepository.fetchApplyDetail(applianceListRequest)
}
