/*
 * Fetches the employee list from the attendance repository, turning an EmployeeRequest into an
 * Observable of EmployeeModel with no filtering or transformation here.
 */
package com.pelvatix.hrmanger.domain

import com.pelvatix.hrmanger.data.attendance.AttendanceRepository
import com.pelvatix.hrmanger.data.attendance.entity.EmployeeModel
import com.pelvatix.hrmanger.data.attendance.entity.EmployeeRequest
import com.pelvatix.hrmanger.data.common.UseCase
import com.pelvatix.hrmanger.data.executor.PostExecutionThread
import com.pelvatix.hrmanger.data.executor.ThreadExecutor

import io.reactivex.Observable

import javax.inject.Inject

class EmployeeUseCase @Inject constructor(threadExecutor: ThreadExecutor,
                                          postExecutionThread: PostExecutionThread,
                                          var repository: AttendanceRepository
) : UseCase<EmployeeModel, EmployeeRequest>(threadExecutor, postExecutionThread) {

    /**
     * A new Observable is requested from the repository on each call, so nothing is cached between
     * builds, and any error it signals reaches subscribers as is.
     */
    override fun buildUseCaseObservable(params: EmployeeRequest): Observable<EmployeeModel> {
        return repository.fetchEmployeeList(params)
    }

}
