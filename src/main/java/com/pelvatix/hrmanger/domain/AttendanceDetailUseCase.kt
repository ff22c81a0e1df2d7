/*
 * Wraps AttendanceRepository.fetchAttendanceDetail as a UseCase. The thread executor and
 * post-execution thread are passed only to the UseCase base constructor, and the class keeps no
 * state beyond its public repository property.
 */
package com.pelvatix.hrmanger.domain

import com.pelvatix.hrmanger.data.attendance.AttendanceRepository
import com.pelvatix.hrmanger.data.attendance.entity.AttendanceDetailModel
import com.pelvatix.hrmanger.data.attendance.entity.AttendanceDetailRequest
import com.pelvatix.hrmanger.data.common.UseCase
import com.pelvatix.hrmanger.data.executor.PostExecutionThread
import com.pelvatix.hrmanger.data.executor.ThreadExecutor
import io.reactivex.Observable
import javax.inject.Inject

class AttendanceDetailUseCase @Inject constructor(threadExecutor: ThreadExecutor,
                                                  postExecutionThread: PostExecutionThread,
                                                  var repository: AttendanceRepository) : UseCase<AttendanceDetailModel, AttendanceDetailRequest>(threadExecutor, postExecutionThread) {
    /**
     * Forwards the detail request to the repository unchanged, so any validation of the request
     * has to happen there or in the caller.
     */
    override fun buildUseCaseObservable(params: AttendanceDetailRequest): Observable<AttendanceDetailModel> {
        return repository.fetchAttendanceDetail(params)
    }
}
