/*
 * Turns a VerifyCodeRequest into an Observable of VerifyCodeModel by delegating to
 * AccountRepository.fetchVerifyCode. The threading objects go only to the UseCase superclass
 * constructor, and the repository is the one field.
 */
package com.pelvatix.oemattendance.domain

import com.pelvatix.oemattendance.data.account.AccountRepository
import com.pelvatix.oemattendance.data.account.entity.VerifyCodeModel
import com.pelvatix.oemattendance.data.account.entity.VerifyCodeRequest
import com.pelvatix.oemattendance.data.common.UseCase
import com.pelvatix.oemattendance.data.executor.PostExecutionThread
import com.pelvatix.oemattendance.data.executor.ThreadExecutor

import io.reactivex.Observable

import javax.inject.Inject

/**
 * 获取短信验证码

 */
class VerifyCodeUseCase @Inject constructor(
        threadExecutor: ThreadExecutor,
        postExecutionThread: PostExecutionThread,
        private val accountRepository: AccountRepository
) : UseCase<VerifyCodeModel, VerifyCodeRequest>(threadExecutor, postExecutionThread) {

    /**
     * Builds the stream with a single repository call and passes the request through unchanged.
     * Nothing is validated or transformed here, so whatever request the caller builds reaches the
     * repository as is.
     */
    override fun buildUseCaseObservable(verifyCodeRequest: VerifyCodeRequest): Observable<VerifyCodeModel> {

        return accountRepository.fetchVerifyCode(verifyCodeRequest)

    }
}
