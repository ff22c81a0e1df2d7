/*
 * Adds an employee by handing an EmployeeAddRequest to the invite repository and returning its
 * Observable of EmployeeAddModel unchanged.
 */
package com.pelvatix.hrmanger.domain

import com.pelvatix.hrmanger.data.common.UseCase
import com.pelvatix.hrmanger.data.executor.PostExecutionThread
import com.pelvatix.hrmanger.data.executor.ThreadExecutor
import com.pelvatix.hrmanger.data.invite.InviteRepository
import com.pelvatix.hrmanger.data.invite.entity.EmployeeAddModel
import com.pelvatix.hrmanger.data.invite.entity.EmployeeAddRequest

import io.reactivex.Observable

import javax.inject.Inject

/**
 * Both executors go straight to the UseCase base constructor. The repository is a public var, so
 * reassigning it changes which source later builds use.
 */
class EmployeeAddUseCase @Inject constructor(threadExecutor: ThreadExecutor,
                                             postExecutionThread: PostExecutionThread,
                                             var repository: InviteRepository
) : UseCase<EmployeeAddModel, EmployeeAddRequest>(threadExecutor, postExecutionThread) {

    override fun buildUseCaseObservable(params: EmployeeAddRequest): Observable<EmployeeAddModel> {
        return repository.employeeAdd(params)
    }

}
