/*
 * Puts AccountRepository.setPassword behind the UseCase base type, turning a
 * PasswordSettingRequest into a PasswordSettingModel stream. It shares AccountRepository with the
 * other password and permission use cases, and each of them calls a different method on it.
 */
package com.pelvatix.oemattendance.domain

import com.pelvatix.oemattendance.data.account.AccountRepository
import com.pelvatix.oemattendance.data.account.entity.PasswordSettingModel
import com.pelvatix.oemattendance.data.account.entity.PasswordSettingRequest
import com.pelvatix.oemattendance.data.common.UseCase
import com.pelvatix.oemattendance.data.executor.PostExecutionThread
import com.pelvatix.oemattendance.data.executor.ThreadExecutor

import io.reactivex.Observable

import javax.inject.Inject

/**
 *
 * @Description: 密码初始化设置
 */
class PasswordSetUseCase @Inject
constructor(threadExecutor: ThreadExecutor,
            postExecutionThread: PostExecutionThread,
            private val accountRepository: AccountRepository) :
        UseCase<PasswordSettingModel, PasswordSettingRequest>(
                threadExecutor, postExecutionThread) {
    // Forwards the request to setPassword and returns that Observable with no operators added.
    // Whatever the repository emits, errors included, reaches the subscriber as is.
    override fun buildUseCaseObservable(
            request: PasswordSettingRequest): Observable<PasswordSettingModel> {
        return accountRepository.setPassword(request)
    }
}
