/*
 * Reads the red package configuration by passing a RedPackageConfigRequest to
 * RedPackageRepository.fetchRedPackageConfig. It returns the Observable of RedPackageConfigModel
 * unchanged.
 */
package com.pelvatix.hrmanger.domain

import com.pelvatix.hrmanger.data.common.UseCase
import com.pelvatix.hrmanger.data.executor.PostExecutionThread
import com.pelvatix.hrmanger.data.executor.ThreadExecutor
import com.pelvatix.hrmanger.data.redpackage.RedPackageRepository
import com.pelvatix.hrmanger.data.redpackage.entity.RedPackageConfigModel
import com.pelvatix.hrmanger.data.redpackage.entity.RedPackageConfigRequest

import io.reactivex.Observable

import javax.inject.Inject

/**
 * Distinct from RedPackageConfigDetailUseCase, which calls fetchRedPackageConfigDetail with its
 * own request type. Here the repository is again a public var taken first.
 */
class RedPackageConfigUseCase @Inject constructor(
        var repository: RedPackageRepository,
        threadExecutor : ThreadExecutor,
        postExecutionThread : PostExecutionThread):
        UseCase<RedPackageConfigModel,RedPackageConfigRequest>
(threadExecutor,postExecutionThread){
    /**
     * Delegation only: no mapping, caching or error handling happens here.
     */
    override fun buildUseCaseObservable(params : RedPackageConfigRequest) : Observable<RedPackageConfigModel> {
       return repository.fetchRedPackageConfig(params)
    }
}
