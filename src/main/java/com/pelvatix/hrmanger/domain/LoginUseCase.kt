/*
 * Logs in by passing an AccountLoginRequest to AccountRepository.login and returning its
 * Observable of LoginModel. Nothing here reads or stores the result.
 */
package com.pelvatix.hrmanger.domain

import com.pelvatix.hrmanger.data.account.AccountRepository
import com.pelvatix.hrmanger.data.account.entity.AccountLoginRequest
import com.pelvatix.hrmanger.data.account.entity.LoginModel
import com.pelvatix.hrmanger.data.common.UseCase
import com.pelvatix.hrmanger.data.executor.PostExecutionThread
import com.pelvatix.hrmanger.data.executor.ThreadExecutor

import io.reactivex.Observable

import javax.inject.Inject

/**
 * The account repository is the first constructor parameter, ahead of the executors. The order
 * matters only for manual construction, since injection matches by type.
 */
class LoginUseCase @Inject constructor(var accountRepository: AccountRepository,
                                       threadExecutor: ThreadExecutor,
                                       postExecutionThread: PostExecutionThread
) : UseCase<LoginModel, AccountLoginRequest>(threadExecutor, postExecutionThread) {

    override fun buildUseCaseObservable(params: AccountLoginRequest): Observable<LoginModel> {
        return accountRepository.login(params)
    }

}
