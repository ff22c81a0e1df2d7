/*
 * Binds a red package account by forwarding a RedPackageAccountBindRequest to
 * RedPackageRepository.bindRedPackageAccount. The Observable of RedPackageAccountBindModel is
 * returned as is.
 */
package com.pelvatix.hrmanger.domain

import com.pelvatix.hrmanger.data.common.UseCase
import com.pelvatix.hrmanger.data.executor.PostExecutionThread
import com.pelvatix.hrmanger.data.executor.ThreadExecutor
import com.pelvatix.hrmanger.data.redpackage.RedPackageRepository
import com.pelvatix.hrmanger.data.redpackage.entity.RedPackageAccountBindModel
import com.pelvatix.hrmanger.data.redpackage.entity.RedPackageAccountBindRequest

import io.reactivex.Observable

import javax.inject.Inject

/**
 * repository is a public var, so swapping it after injection changes where later binds go. The
 * executors only reach UseCase.
 */
class RedPackageBindUseCase @Inject constructor(
        var repository: RedPackageRepository,
        threadExecutor : ThreadExecutor ,
        postExecutionThread : PostExecutionThread) :
        UseCase<RedPackageAccountBindModel , RedPackageAccountBindRequest>(threadExecutor ,
                postExecutionThread){
    /**
     * The bind result and any error come straight from the repository.
     */
    override fun buildUseCaseObservable(params : RedPackageAccountBindRequest) : Observable<RedPackageAccountBindModel> {
        return repository.bindRedPackageAccount(params)
    }
}
