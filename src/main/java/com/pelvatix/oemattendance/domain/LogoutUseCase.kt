/*
 * Runs logout through AccountRepository, turning a LogoutRequest into a stream of LogoutModel.
 */
package com.pelvatix.oemattendance.domain

import com.pelvatix.oemattendance.data.account.AccountRepository
import com.pelvatix.oemattendance.data.account.entity.LogoutModel
import com.pelvatix.oemattendance.data.account.entity.LogoutRequest
import com.pelvatix.oemattendance.data.common.UseCase
import com.pelvatix.oemattendance.data.executor.PostExecutionThread
import com.pelvatix.oemattendance.data.executor.ThreadExecutor

import io.reactivex.Observable

import javax.inject.Inject

/**
 * Shares AccountRepository with LoginUseCase; the two executors are only forwarded to the UseCase
 * base class.
 */
class LogoutUseCase @Inject constructor(
        private val accountRepository: AccountRepository,
        threadExecutor: ThreadExecutor, postExecutionThread: PostExecutionThread
) : UseCase<LogoutModel, LogoutRequest>(threadExecutor, postExecutionThread){
    /**
     * Passes the request through and returns the repository's Observable unchanged, errors
     * included.
     */
    override fun buildUseCaseObservable(params: LogoutRequest): Observable<LogoutModel> {
        return accountRepository.logout(params)
    }
}
