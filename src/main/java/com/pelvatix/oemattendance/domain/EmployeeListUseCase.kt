/*
 * Passes an EmployeeListRequest to AccountRepository.fetchEmployList and returns its Observable of
 * EmployeeListModel unchanged. It uses the same repository type as EmpGroupUseCase but calls a
 * different method.
 */
package com.pelvatix.oemattendance.domain

import com.pelvatix.oemattendance.data.account.AccountRepository
import com.pelvatix.oemattendance.data.account.entity.EmployeeListModel
import com.pelvatix.oemattendance.data.account.entity.EmployeeListRequest
import com.pelvatix.oemattendance.data.common.UseCase
import com.pelvatix.oemattendance.data.executor.PostExecutionThread
import com.pelvatix.oemattendance.data.executor.ThreadExecutor

import io.reactivex.Observable

import javax.inject.Inject

class EmployeeListUseCase @Inject constructor(
        threadExecutor: ThreadExecutor,
        postExecutionThread: PostExecutionThread,
        private val accountRepository: AccountRepository
) : UseCase<EmployeeListModel, EmployeeListRequest>(threadExecutor, postExecutionThread) {
    /**
     * Emissions and errors come only from the repository stream; nothing is added here.
     */
    override fun buildUseCaseObservable(request: EmployeeListRequest): Observable<EmployeeListModel> {
        return accountRepository.fetchEmployList(request)
    }
}
