/*
 * Exposes AccountRepository.setNewPassword through the UseCase base type, taking a
 * PasswordForgetRequest and returning a PasswordForgetModel stream. javax.inject builds it and
 * supplies both executors and the repository.
 */
package com.pelvatix.oemattendance.domain

import com.pelvatix.oemattendance.data.account.AccountRepository
import com.pelvatix.oemattendance.data.account.entity.PasswordForgetModel
import com.pelvatix.oemattendance.data.account.entity.PasswordForgetRequest
import com.pelvatix.oemattendance.data.common.UseCase
import com.pelvatix.oemattendance.data.executor.PostExecutionThread
import com.pelvatix.oemattendance.data.executor.ThreadExecutor

import io.reactivex.Observable

import javax.inject.Inject

class PasswordForgetUseCase @Inject
constructor(threadExecutor: ThreadExecutor,
            postExecutionThread: PostExecutionThread,
            private val accountRepository: AccountRepository) : UseCase<PasswordForgetModel, PasswordForgetRequest>(
        threadExecutor, postExecutionThread) {

    // The request goes to setNewPassword, not to setPassword or passwordModify, which the other
    // password use cases here call. The result is passed back unchanged.
    override fun buildUseCaseObservable(passwordForgetRequest: PasswordForgetRequest): Observable<PasswordForgetModel> {
        return accountRepository.setNewPassword(passwordForgetRequest)
    }
}
