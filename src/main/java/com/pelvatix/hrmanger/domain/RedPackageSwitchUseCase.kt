/*
 * Connects RedPackageConfigSwitchRequest to RedPackageRepository.switchShopRedPackage in UseCase
 * form. The constructor is @Inject, so Dagger builds it. threadExecutor and postExecutionThread
 * serve only the superclass, and repository, being a var, can be replaced after construction.
 */
package com.pelvatix.hrmanger.domain

import com.pelvatix.hrmanger.data.common.UseCase
import com.pelvatix.hrmanger.data.executor.PostExecutionThread
import com.pelvatix.hrmanger.data.executor.ThreadExecutor
import com.pelvatix.hrmanger.data.redpackage.RedPackageRepository
import com.pelvatix.hrmanger.data.redpackage.entity.RedPackageConfigSwitchModel
import com.pelvatix.hrmanger.data.redpackage.entity.RedPackageConfigSwitchRequest

import io.reactivex.Observable

import javax.inject.Inject

/**
 * 门店红包开关
 */
class RedPackageSwitchUseCase @Inject constructor(
        var repository: RedPackageRepository,
        threadExecutor: ThreadExecutor,
        postExecutionThread: PostExecutionThread) : UseCase<RedPackageConfigSwitchModel, RedPackageConfigSwitchRequest>(threadExecutor, postExecutionThread) {

    /**
     * Because repository is read here, a replacement takes effect on the next build.
     */
    override fun buildUseCaseObservable(params: RedPackageConfigSwitchRequest): Observable<RedPackageConfigSwitchModel> {
        return repository.switchShopRedPackage(params)
    }
}
