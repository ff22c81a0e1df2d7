/*
 * Loads the detail of a red package configuration by forwarding a RedPackageConfigDetailRequest to
 * fetchRedPackageConfigDetail. It returns the repository's Observable untouched.
 */
package com.pelvatix.hrmanger.domain

import com.pelvatix.hrmanger.data.common.UseCase
import com.pelvatix.hrmanger.data.executor.PostExecutionThread
import com.pelvatix.hrmanger.data.executor.ThreadExecutor
import com.pelvatix.hrmanger.data.redpackage.RedPackageRepository
import com.pelvatix.hrmanger.data.redpackage.entity.RedPackageConfigDetailModel
import com.pelvatix.hrmanger.data.redpackage.entity.RedPackageConfigDetailRequest

import io.reactivex.Observable

import javax.inject.Inject

/**
 * Uses the same RedPackageRepository type as the other red package use cases and takes it first.
 * Both executors pass to UseCase and are not used here.
 */
class RedPackageConfigDetailUseCase @Inject constructor(
        var repository: RedPackageRepository,
        threadExecutor : ThreadExecutor ,
        postExecutionThread : PostExecutionThread) :
        UseCase<RedPackageConfigDetailModel , RedPackageConfigDetailRequest>(
                threadExecutor , postExecutionThread){
    /**
     * No validation of params is done before the repository call, and no error handling follows
     * it.
     */
    override fun buildUseCaseObservable(params : RedPackageConfigDetailRequest) : Observable<RedPackageConfigDetailModel> {
        return repository.fetchRedPackageConfigDetail(params)
    }
}
