/*
 * Exposes AccountRepository.quickLogin as a UseCase that maps a LoginRequest to an Observable of
 * ClientLoginModel. The executor and post-execution thread are constructor parameters passed to
 * the UseCase superclass, not kept as properties. The repository is therefore the only state this
 * class holds.
 */
package com.pelvatix.oemattendance.domain

import com.pelvatix.oemattendance.data.account.AccountRepository
import com.pelvatix.oemattendance.data.account.entity.ClientLoginModel
import com.pelvatix.oemattendance.data.account.entity.LoginRequest
import com.pelvatix.oemattendance.data.common.UseCase
import com.pelvatix.oemattendance.data.executor.PostExecutionThread
import com.pelvatix.oemattendance.data.executor.ThreadExecutor

import io.reactivex.Observable

import javax.inject.Inject

class VerifyCodeLoginUseCase @Inject constructor(private val accountRepository: AccountRepository,
                                                 threadExecutor: ThreadExecutor, postExecutionThread: PostExecutionThread)
    : UseCase<ClientLoginModel, LoginRequest>(threadExecutor, postExecutionThread) {

    /**
     * Returns the repository Observable as is. No operators are added, so emissions and errors are
     * exactly those of quickLogin.
     */
    override fun buildUseCaseObservable(params: LoginRequest): Observable<ClientLoginModel> {

        return accountRepository.quickLogin(params)

    }
}
