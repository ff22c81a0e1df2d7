/*
 * Runs fetchOrgWithPermission on AccountRepository as a use case, emitting OrganQueryModule for an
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
 * Takes the same request and result types as OrganUseCase but calls fetchOrgWithPermission instead
 * of fetchOrgan.
 */
class OrgWithPermissionUseCase @Inject constructor(
        threadExecutor: ThreadExecutor, postExecutionThread: PostExecutionThread,
        private val accountRepository: AccountRepository
): UseCase<OrganQueryModule, OrganQueryRequest>(threadExecutor, postExecutionThread) {
    /**
     * Passes the request through unchanged and returns the repository's Observable without
     * mapping, so errors reach the subscriber as emitted.
     */
    override fun buildUseCaseObservable(accountInfoRequest: OrganQueryRequest): Observable<OrganQueryModule> {
        return accountRepository.fetchOrgWithPermission(accountInfoRequest)
    }
}
