/*
 * Resets a red package configuration by handing a RedPackageConfigResetRequest to
 * RedPackageRepository.resetRedPackageConfig. It returns the Observable of
 * RedPackageConfigResetModel unchanged.
 */
package com.pelvatix.hrmanger.domain

import com.pelvatix.hrmanger.data.common.UseCase
import com.pelvatix.hrmanger.data.executor.PostExecutionThread
import com.pelvatix.hrmanger.data.executor.ThreadExecutor
import com.pelvatix.hrmanger.data.redpackage.RedPackageRepository
import com.pelvatix.hrmanger.data.redpackage.entity.RedPackageConfigResetModel
import com.pelvatix.hrmanger.data.redpackage.entity.RedPackageConfigResetRequest

import io.reactivex.Observable

import javax.inject.Inject

/**
 * Follows the repository-first constructor order of the red package use cases. The executors go
 * only to UseCase.
 */
class RedPackageConfigResetUseCase @Inject constructor(
        var repository: RedPackageRepository,
        threadExecutor : ThreadExecutor,
        postExecutionThread : PostExecutionThread):
        UseCase<RedPackageConfigResetModel,RedPackageConfigResetRequest>(threadExecutor,postExecutionThread){
    /**
     * Any reset outcome or error is exactly what the repository emits.
     */
    override fun buildUseCaseObservable(params : RedPackageConfigResetRequest) : Observable<RedPackageConfigResetModel> {
        return repository.resetRedPackageConfig(params)
    }
}
