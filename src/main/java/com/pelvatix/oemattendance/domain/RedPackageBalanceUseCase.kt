/*
 * Fetches a BalanceModel by passing a BalanceRequest to RedPackageRepository.fetchBalance through
 * the UseCase base type. The detail and withdraw use cases use the same repository type, each
 * calling its own method.
 */
package com.pelvatix.oemattendance.domain

import com.pelvatix.oemattendance.data.common.UseCase
import com.pelvatix.oemattendance.data.executor.PostExecutionThread
import com.pelvatix.oemattendance.data.executor.ThreadExecutor
import com.pelvatix.oemattendance.data.redpackage.RedPackageRepository
import com.pelvatix.oemattendance.data.redpackage.entity.BalanceModel
import com.pelvatix.oemattendance.data.redpackage.entity.BalanceRequest

import io.reactivex.Observable

import javax.inject.Inject

/**
 *
 * @Description: 获取账户信息
 */
class RedPackageBalanceUseCase @Inject
constructor(threadExecutor: ThreadExecutor, postExecutionThread: PostExecutionThread,
            private val repository: RedPackageRepository) :
        UseCase<BalanceModel, BalanceRequest>(threadExecutor, postExecutionThread) {
    // The request goes to fetchBalance as is, and that Observable is returned with no operators
    // added.
    override fun buildUseCaseObservable(accountInfoRequest: BalanceRequest): Observable<BalanceModel> {
        return repository.fetchBalance(accountInfoRequest)
    }
}
