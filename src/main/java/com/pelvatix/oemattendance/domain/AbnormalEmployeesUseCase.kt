/*
 * Adapts AbnormalEmployeesRepository to the UseCase base class, so callers get abnormal-employee
 * data through a single use-case object. The thread executor and post-execution thread go straight
 * to the base constructor and are not kept in this class.
 */
package com.pelvatix.oemattendance.domain

import com.pelvatix.oemattendance.data.checkinaudit.list.entity.abnormalemployees.AbnormalEmployeesModel
import com.pelvatix.oemattendance.data.checkinaudit.list.entity.abnormalemployees.AbnormalEmployeesRequest
import com.pelvatix.oemattendance.data.checkinaudit.list.repository.abnormalemployees.AbnormalEmployeesRepository
import com.pelvatix.oemattendance.data.common.UseCase
import com.pelvatix.oemattendance.data.executor.PostExecutionThread
import com.pelvatix.oemattendance.data.executor.ThreadExecutor

import io.reactivex.Observable

import javax.inject.Inject

class AbnormalEmployeesUseCase @Inject constructor(threadExecutor: ThreadExecutor,
                                                   postExecutionThread: PostExecutionThread,
                                                   private val repository: AbnormalEmployeesRepository)
    : UseCase<AbnormalEmployeesModel, AbnormalEmployeesRequest>(threadExecutor, postExecutionThread) {
    /**
     * Returns the repository's Observable for the request as is, adding no mapping, filtering or
     * error handling of its own.
     */
    override fun buildUseCaseObservable(request: AbnormalEmployeesRequest): Observable<AbnormalEmployeesModel> =
            repository.abnormalEmployees(request);
}
