/*
 * Logs out by forwarding a LogoutRequest to AccountRepository.logout and returning its Observable
 * of LogoutModel. It shares the repository type with LoginUseCase.
 */
package com.pelvatix.hrmanger.domain

import com.pelvatix.hrmanger.data.account.AccountRepository
import com.pelvatix.hrmanger.data.account.entity.LogoutModel
import com.pelvatix.hrmanger.data.account.entity.LogoutRequest
import com.pelvatix.hrmanger.data.common.UseCase
import com.pelvatix.hrmanger.data.executor.PostExecutionThread
import com.pelvatix.hrmanger.data.executor.ThreadExecutor

import io.reactivex.Observable

import javax.inject.Inject

class LogoutUseCase @Inject constructor(var accountRepository: AccountRepository,
                                        threadExecutor: ThreadExecutor,
                                        postExecutionThread: PostExecutionThread
): UseCase<LogoutModel,LogoutRequest>(threadExecutor, postExecutionThread) {

    /**
     * Nothing here alters the request or the result, and errors from logout reach the subscriber
     * unchanged.
     */
    override fun buildUseCaseObservable(logoutRequest: LogoutRequest): Observable<LogoutModel> {
        return accountRepository.logout(logoutRequest)
    }

}
