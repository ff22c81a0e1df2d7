/*
 * Submits a mobile modification through AccountRepository, exposing the reply as a
 * MobileModifyModel stream.
 */
package com.pelvatix.oemattendance.domain

import com.pelvatix.oemattendance.data.account.AccountRepository
import com.pelvatix.oemattendance.data.account.entity.MobileModifyModel
import com.pelvatix.oemattendance.data.account.entity.MobileModifyRequest
import com.pelvatix.oemattendance.data.common.UseCase
import com.pelvatix.oemattendance.data.executor.PostExecutionThread
import com.pelvatix.oemattendance.data.executor.ThreadExecutor

import io.reactivex.Observable

import javax.inject.Inject

/**
 * Executors are passed to UseCase only; the repository is the one dependency this class uses
 * itself.
 */
class MobileModifyUseCase @Inject constructor(
        threadExecutor: ThreadExecutor, postExecutionThread: PostExecutionThread,
        private val accountRepository: AccountRepository
) : UseCase<MobileModifyModel, MobileModifyRequest>(threadExecutor, postExecutionThread) {
    /**
     * Forwards mobileModifyRequest unchanged and returns the repository's Observable as is, so
     * failures surface to the subscriber directly.
     */
    override fun buildUseCaseObservable(mobileModifyRequest: MobileModifyRequest): Observable<MobileModifyModel> {
        return accountRepository.mobileModify(mobileModifyRequest)
    }

}
