/*
 * Runs fetchOrgan on AccountRepository as a use case, emitting OrganQueryModule for an
 * OrganQueryRequest.
 */
package com.pelvatix.oemattendance.domain

import com.pelvatix.oemattendance.data.account.AccountRepository
import com.pelvatix.oemattendance.data.account.entity.OrganQueryModule
import com.pelvatix.oemattendance.data.account.entity.OrganQueryRequest
import com.pelvatix.oemattendance.data.common.UseCase
import com.pelvatix.oemattendance.data.executor.PostExecutionThread
import com.pelvatix.oemattendance.data.executor.ThreadExecutor

import io.reactivex.Observable

import javax.inject.Inject

/**
 * Same types and dependencies as OrgWithPermissionUseCase; only the repository method differs, so
 * the two cannot be told apart by signature.
 */
class OrganUseCase @Inject constructor(
        threadExecutor: ThreadExecutor, postExecutionThread: PostExecutionThread,
        private val accountRepository: AccountRepository
): UseCase<OrganQueryModule, OrganQueryRequest>(threadExecutor, postExecutionThread) {
    /**
     * Returns fetchOrgan's Observable unchanged, errors included.
     */
    override fun buildUseCaseObservable(accountInfoRequest: OrganQueryRequest): Observable<OrganQueryModule> {
        return accountRepository.fetchOrgan(accountInfoRequest)
    }

}
