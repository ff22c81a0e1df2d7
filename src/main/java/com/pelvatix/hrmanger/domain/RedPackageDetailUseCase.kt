/*
 * Fetches the detail of a red package by forwarding a RedPackageDetailRequest to
 * RedPackageRepository.fetchRedPackageDetail. It returns the Observable of RedPackageDetailModel
 * as received.
 */
package com.pelvatix.hrmanger.domain

import com.pelvatix.hrmanger.data.common.UseCase
import com.pelvatix.hrmanger.data.executor.PostExecutionThread
import com.pelvatix.hrmanger.data.executor.ThreadExecutor
import com.pelvatix.hrmanger.data.redpackage.RedPackageRepository
import com.pelvatix.hrmanger.data.redpackage.entity.RedPackageDetailModel
import com.pelvatix.hrmanger.data.redpackage.entity.RedPackageDetailRequest

import io.reactivex.Observable

import javax.inject.Inject

/**
 * The repository is a public var taken first. The two executors are forwarded to UseCase and not
 * stored by this class.
 */
class RedPackageDetailUseCase @Inject constructor(
        var repository: RedPackageRepository,
        threadExecutor : ThreadExecutor ,
        postExecutionThread : PostExecutionThread):
        UseCase<RedPackageDetailModel , RedPackageDetailRequest>(threadExecutor ,
                postExecutionThread){
    /**
     * Errors from the repository are not caught, so they reach subscribers as emitted.
     */
    override fun buildUseCaseObservable(params : RedPackageDetailRequest) : Observable<RedPackageDetailModel> {
        return repository.fetchRedPackageDetail(params)
    }
}
