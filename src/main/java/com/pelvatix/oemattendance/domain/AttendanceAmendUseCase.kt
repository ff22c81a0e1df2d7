/*
 * Exposes ApplianceRepository.attendanceAmend as a UseCase over AttendanceAmendRequest and
 * AttendanceAmendModel. ThreadExecutor and PostExecutionThread go to the base constructor, and the
 * repository is the only field.
 */
package com.pelvatix.oemattendance.domain

import com.pelvatix.oemattendance.data.appliance.ApplianceRepository
import com.pelvatix.oemattendance.data.appliance.entity.AttendanceAmendModel
import com.pelvatix.oemattendance.data.appliance.entity.AttendanceAmendRequest
import com.pelvatix.oemattendance.data.common.UseCase
import com.pelvatix.oemattendance.data.executor.PostExecutionThread
import com.pelvatix.oemattendance.data.executor.ThreadExecutor

import io.reactivex.Observable

import javax.inject.Inject

class AttendanceAmendUseCase @Inject constructor(threadExecutor: ThreadExecutor,
                                                postExecutionThread: PostExecutionThread,
                                                private val applianceRepository: ApplianceRepository)
    :UseCase<AttendanceAmendModel, AttendanceAmendRequest>(threadExecutor, postExecutionThread){

    /**
     * Forwards the request unchanged and returns the repository's Observable, with no checks on
     * the request and no operators on the result.
     */
    override fun buildUseCaseObservable(request: AttendanceAmendRequest): Observable<AttendanceAmendModel> {
        return applianceRepository.attendanceAmend(request);
    }
}
