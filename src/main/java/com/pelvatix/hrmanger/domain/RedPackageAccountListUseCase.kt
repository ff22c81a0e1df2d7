/*
 * Fetches red package accounts by passing a RedPackageAccountRequest to
 * RedPackageRepository.fetchRedPackageAccountList. It returns the Observable of
 * RedPackageAccountModel unchanged.
 */
package com.pelvatix.hrmanger.domain

import com.pelvatix.hrmanger.data.common.UseCase
import com.pelvatix.hrmanger.data.executor.PostExecutionThread
import com.pelvatix.hrmanger.data.executor.ThreadExecutor
import com.pelvatix.hrmanger.data.redpackage.RedPackageRepository
import com.pelvatix.hrmanger.data.redpackage.entity.RedPackageAccountModel
import com.pelvatix.hrmanger.data.redpackage.entity.RedPackageAccountRequest

import io.reactivex.Observable

import javax.inject.Inject

/**
 * The repository comes first in this constructor, while the attendance and permission use cases
 * take it last. Injection by type hides this difference, but manual construction does not.
 */
class RedPackageAccountListUseCase @Inject constructor(
        var repository: RedPackageRepository,
        threadExecutor : ThreadExecutor ,
        postExecutionThread : PostExecutionThread) :
        UseCase<RedPackageAccountModel , RedPackageAccountRequest>(threadExecutor ,
                postExecutionThread){
    /**
     * No mapping or error handling is added, so list results arrive exactly as emitted.
     */
    override fun buildUseCaseObservable(params : RedPackageAccountRequest) : Observable<RedPackageAccountModel> {
        return repository.fetchRedPackageAccountList(params)
    }

}
