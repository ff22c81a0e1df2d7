/*
 * Passes a FetchEmployeeRequest to FetchEmployeeRepository.fetchEmployee and returns its
 * Observable of FetchEmployeeModel as is. The model, request and repository all come from the
 * checkinaudit filter packages.
 */
package com.pelvatix.oemattendance.domain

import com.pelvatix.oemattendance.data.checkinaudit.filter.entity.fetchemployee.FetchEmployeeModel
import com.pelvatix.oemattendance.data.checkinaudit.filter.entity.fetchemployee.FetchEmployeeRequest
import com.pelvatix.oemattendance.data.checkinaudit.filter.repository.fetchemployee.FetchEmployeeRepository
import com.pelvatix.oemattendance.data.common.UseCase
import com.pelvatix.oemattendance.data.executor.PostExecutionThread
import com.pelvatix.oemattendance.data.executor.ThreadExecutor

import io.reactivex.Observable

import javax.inject.Inject

/**
 * Unlike EmployeeListUseCase, this class relies on its own repository type rather than
 * AccountRepository. The executors are forwarded to UseCase and are not kept.
 */
class FetchEmployeeUseCase@Inject constructor(threadExecutor: ThreadExecutor,
                                              postExecutionThread: PostExecutionThread,
                                              private val repository: FetchEmployeeRepository)
    : UseCase<FetchEmployeeModel, FetchEmployeeRequest>(threadExecutor, postExecutionThread) {

    /**
     * The repository stream is returned untouched.
     */
    override fun buildUseCaseObservable(request: FetchEmployeeRequest): Observable<FetchEmployeeModel> {
        return repository.fetchEmployee(request)
    }

}
