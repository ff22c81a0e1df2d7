/*
 * Checks a PermissionType through AccountRepository.hasPermission and exposes the answer through
 * the UseCase base type as a Boolean stream.
 */
package com.pelvatix.oemattendance.domain

import com.pelvatix.oemattendance.data.account.AccountRepository
import com.pelvatix.oemattendance.data.account.entity.PermissionType
import com.pelvatix.oemattendance.data.common.UseCase
import com.pelvatix.oemattendance.data.executor.PostExecutionThread
import com.pelvatix.oemattendance.data.executor.ThreadExecutor

import io.reactivex.Observable

import javax.inject.Inject

class PermissionCheckUseCase @Inject
/**
 * The repository comes before the two executors in this constructor, unlike OverWorkUseCase and
 * the password use cases. Code that builds this class by position must follow this order.
 */
constructor(private val accountRepository: AccountRepository,
            threadExecutor: ThreadExecutor,
            postExecutionThread: PostExecutionThread) :
        UseCase<Boolean, PermissionType>(threadExecutor, postExecutionThread) {

    override fun buildUseCaseObservable(params: PermissionType): Observable<Boolean> {
        return accountRepository.hasPermission(params)
    }


}
