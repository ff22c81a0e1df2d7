/*
 * Routes a PasswordModifyRequest to AccountRepository.passwordModify behind the UseCase base type
 * and returns its PasswordModifyModel stream. The executors are forwarded to UseCase unchanged,
 * and only the repository is stored.
 */
package com.pelvatix.oemattendance.domain

import com.pelvatix.oemattendance.data.account.AccountRepository
import com.pelvatix.oemattendance.data.account.entity.PasswordModifyModel
import com.pelvatix.oemattendance.data.account.entity.PasswordModifyRequest
import com.pelvatix.oemattendance.data.common.UseCase
import com.pelvatix.oemattendance.data.executor.PostExecutionThread
import com.pelvatix.oemattendance.data.executor.ThreadExecutor

import io.reactivex.Observable

import javax.inject.Inject

/**
 *
 * @Description: 修改密码
 */
class PasswordModifyUseCase @Inject
constructor(threadExecutor: ThreadExecutor, postExecutionThread: PostExecutionThread,
            private val accountRepository: AccountRepository) :
        UseCase<PasswordModifyModel, PasswordModifyRequest>(threadExecutor, postExecutionThread) {

    // The request is not checked here, so any validation or failure comes from the repository's
    // Observable, which is returned unchanged.
    override fun buildUseCaseObservable(passwordModifyRequest: PasswordModifyRequest): Observable<PasswordModifyModel> {
        return accountRepository.passwordModify(passwordModifyRequest)
    }
}
