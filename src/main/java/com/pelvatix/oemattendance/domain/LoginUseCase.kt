/*
 * Runs login through AccountRepository, turning a LoginRequest into a stream of ClientLoginModel.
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

/**
 * The repository comes first here; injection resolves by type, so only direct callers depend on
 * this order.
 */
class LoginUseCase @Inject constructor(
        private val accountRepository: AccountRepository,
        threadExecutor: ThreadExecutor,
        postExecutionThread: PostExecutionThread
) : UseCase<ClientLoginModel, LoginRequest>(threadExecutor, postExecutionThread) {
    /**
     * Returns accountRepository.login's Observable with no mapping, so its errors pass straight
     * through.
     */
    override fun buildUseCaseObservable(params: LoginRequest): Observable<ClientLoginModel> {
        return accountRepository.login(params)
    }

}
