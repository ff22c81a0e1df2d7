/*
 * Saves red package configuration settings by forwarding a RedPackageConfigSettingRequest to
 * setRedPackageConfig. It returns the repository's Observable of RedPackageConfigSettingModel as
 * is.
 */
package com.pelvatix.hrmanger.domain

import com.pelvatix.hrmanger.data.common.UseCase
import com.pelvatix.hrmanger.data.executor.PostExecutionThread
import com.pelvatix.hrmanger.data.executor.ThreadExecutor
import com.pelvatix.hrmanger.data.redpackage.RedPackageRepository
import com.pelvatix.hrmanger.data.redpackage.entity.RedPackageConfigSettingModel
import com.pelvatix.hrmanger.data.redpackage.entity.RedPackageConfigSettingRequest

import io.reactivex.Observable

import javax.inject.Inject

/**
 * repository is a public var held first in the constructor. Both executors are passed to UseCase
 * and not kept by this class.
 */
class RedPackageConfigSetUseCase @Inject constructor(
        var repository: RedPackageRepository,
        threadExecutor : ThreadExecutor,
        postExecutionThread : PostExecutionThread ):
        UseCase<RedPackageConfigSettingModel,RedPackageConfigSettingRequest>(threadExecutor,postExecutionThread){
    /**
     * Nothing is added around the call, so settings results reach subscribers directly.
     */
    override fun buildUseCaseObservable(params : RedPackageConfigSettingRequest) : Observable<RedPackageConfigSettingModel> {
        return repository.setRedPackageConfig(params)
    }
}
