/*
 * Passes a PasswordVerifyCodeRequest to AccountRepository.fetchPasswordVerifyCode through the
 * UseCase base type and returns a PasswordVerifyCodeModel stream. Both executors go straight to
 * the UseCase constructor, and the repository is the only state this class keeps.
 */
package com.pelvatix.oemattendance.domain

import com.pelvatix.oemattendance.data.account.AccountRepository
import com.pelvatix.oemattendance.data.account.entity.PasswordVerifyCodeModel
import com.pelvatix.oemattendance.data.account.entity.PasswordVerifyCodeRequest
import com.pelvatix.oemattendance.data.common.UseCase
import com.pelvatix.oemattendance.data.executor.PostExecutionThread
import com.pelvatix.oemattendance.data.executor.ThreadExecutor

import io.reactivex.Observable

import javax.inject.Inject

class PasswordVerifyCodeUseCase @Inject
constructor(threadExecutor: ThreadExecutor,
            postExecutionThread: PostExecutionThread,
            private val accountRepository: AccountRepository) : UseCase<PasswordVerifyCodeModel, PasswordVerifyCodeRequest>(
        threadExecutor, postExecutionThread) {
    // Returns the repository's Observable as is. Nothing is cached here, so each call of this
    // method calls fetchPasswordVerifyCode again.
    override fun buildUseCaseObservable(
            passwordVerifyCodeRequest: PasswordVerifyCodeRequest): Observable<PasswordVerifyCodeModel> {
        return accountRepository.fetchPasswordVerifyCode(
                passwordVerifyCodeRequest)
    }
}
