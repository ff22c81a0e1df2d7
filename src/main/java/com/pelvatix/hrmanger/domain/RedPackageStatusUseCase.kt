/*
 * Wraps RedPackageRepository.resetRedPackageStatus as a UseCase whose request type is
 * RedPackageStatusSettingRequest. Dagger supplies all three constructor arguments. The two thread
 * objects go straight to the UseCase superclass, and repository is a mutable property that
 * buildUseCaseObservable reads on each call.
 */
package com.pelvatix.hrmanger.domain

import com.pelvatix.hrmanger.data.common.UseCase
import com.pelvatix.hrmanger.data.executor.PostExecutionThread
import com.pelvatix.hrmanger.data.executor.ThreadExecutor
import com.pelvatix.hrmanger.data.redpackage.RedPackageRepository
import com.pelvatix.hrmanger.data.redpackage.entity.RedPackageStatusSettingModel
import com.pelvatix.hrmanger.data.redpackage.entity.RedPackageStatusSettingRequest

import io.reactivex.Observable

import javax.inject.Inject

/**
 * 打卡红包总开关
 */
class RedPackageStatusUseCase @Inject constructor(
        var repository: RedPackageRepository,
        threadExecutor: ThreadExecutor,
        postExecutionThread: PostExecutionThread) : UseCase<RedPackageStatusSettingModel, RedPackageStatusSettingRequest>(threadExecutor, postExecutionThread) {

    /**
     * Each call passes params through and returns the repository's Observable as is.
     */
    override fun buildUseCaseObservable(params: RedPackageStatusSettingRequest): Observable<RedPackageStatusSettingModel> {
        return repository.resetRedPackageStatus(params)
    }
}
