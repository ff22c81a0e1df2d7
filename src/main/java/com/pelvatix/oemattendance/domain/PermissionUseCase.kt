/*
 * Fetches a PermissionModel for a PermissionRequest by delegating to
 * AccountRepository.fetchPermission through the UseCase base type. PermissionCheckUseCase yields a
 * Boolean for one PermissionType, while this class returns the repository's full model.
 */
package com.pelvatix.oemattendance.domain

import com.pelvatix.oemattendance.data.account.AccountRepository
import com.pelvatix.oemattendance.data.account.entity.PermissionModel
import com.pelvatix.oemattendance.data.account.entity.PermissionRequest
import com.pelvatix.oemattendance.data.common.UseCase
import com.pelvatix.oemattendance.data.executor.PostExecutionThread
import com.pelvatix.oemattendance.data.executor.ThreadExecutor

import io.reactivex.Observable

import javax.inject.Inject

class PermissionUseCase @Inject
constructor(private val accountRepository: AccountRepository,
            threadExecutor: ThreadExecutor,
            postExecutionThread: PostExecutionThread) :
        UseCase<PermissionModel, PermissionRequest>(threadExecutor, postExecutionThread) {

    // The repository's Observable is returned unchanged, so its emissions and errors pass straight
    // to whoever subscribes.
    override fun buildUseCaseObservable(params: PermissionRequest): Observable<PermissionModel> {
        return accountRepository.fetchPermission(params)
    }


}
