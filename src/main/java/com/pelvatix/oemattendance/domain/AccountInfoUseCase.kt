/*
 * Wraps AccountRepository.fetchAccountInfo in the UseCase base class, typed on AccountInfoModel
 * and AccountInfoRequest. Only the repository is stored as a field, while both executors pass
 * straight to the base constructor.
 */
package com.pelvatix.oemattendance.domain

import com.pelvatix.oemattendance.data.account.AccountRepository
import com.pelvatix.oemattendance.data.account.entity.AccountInfoModel
import com.pelvatix.oemattendance.data.account.entity.AccountInfoRequest
import com.pelvatix.oemattendance.data.common.UseCase
import com.pelvatix.oemattendance.data.executor.PostExecutionThread
import com.pelvatix.oemattendance.data.executor.ThreadExecutor

import io.reactivex.Observable

import javax.inject.Inject

class AccountInfoUseCase @Inject constructor(
        threadExecutor: ThreadExecutor,
        postExecutionThread: PostExecutionThread,
        private val accountRepository: AccountRepository
) : UseCase<AccountInfoModel, AccountInfoRequest>(threadExecutor, postExecutionThread) {

    /**
     * Delegates unchanged, so whatever the repository's Observable emits or errors with is what
     * callers of this method receive.
     */
    override fun buildUseCaseObservable(accountInfoRequest: AccountInfoRequest): Observable<AccountInfoModel> =
            accountRepository.fetchAccountInfo(accountInfoRequest)
}
