/*
 * Turns an EmpGroupRequest into the Observable of EmpGroupModel that
 * AccountRepository.getEmpGroups returns. The threading arguments go only to the UseCase
 * superclass.
 */
package com.pelvatix.oemattendance.domain

import com.pelvatix.oemattendance.data.account.AccountRepository
import com.pelvatix.oemattendance.data.account.entity.EmpGroupModel
import com.pelvatix.oemattendance.data.account.entity.EmpGroupRequest
import com.pelvatix.oemattendance.data.common.UseCase
import com.pelvatix.oemattendance.data.executor.PostExecutionThread
import com.pelvatix.oemattendance.data.executor.ThreadExecutor

import io.reactivex.Observable

import javax.inject.Inject

class EmpGroupUseCase @Inject constructor(
        private val accountRepository: AccountRepository,
        threadExecutor: ThreadExecutor,
        postExecutionThread: PostExecutionThread
) : UseCase<EmpGroupModel, EmpGroupRequest>(threadExecutor, postExecutionThread) {
    /**
     * params reaches the repository without any check or change in this class, and the returned
     * stream is not altered.
     */
    override fun buildUseCaseObservable(params: EmpGroupRequest): Observable<EmpGroupModel> {
        return accountRepository.getEmpGroups(params)
    }

}
