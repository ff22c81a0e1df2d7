/*
 * Wraps AttendanceRepository.fetchAttendanceSum as a UseCase. Its constructor order matches the
 * attendance detail use case: the executors first, then the repository, with the executors only
 * forwarded to the UseCase base class.
 */
package com.pelvatix.hrmanger.domain

import com.pelvatix.hrmanger.data.attendance.AttendanceRepository
import com.pelvatix.hrmanger.data.attendance.entity.AttendanceSumModel
import com.pelvatix.hrmanger.data.attendance.entity.AttendanceSumRequest
import com.pelvatix.hrmanger.data.common.UseCase
import com.pelvatix.hrmanger.data.executor.PostExecutionThread
import com.pelvatix.hrmanger.data.executor.ThreadExecutor
import io.reactivex.Observable
import javax.inject.Inject

class AttendanceSumUseCase @Inject constructor(threadExecutor: ThreadExecutor,
                                               postExecutionThread: PostExecutionThread,
                                               var repository: AttendanceRepository) : UseCase<AttendanceSumModel, AttendanceSumRequest>(threadExecutor, postExecutionThread) {
    /**
     * Returns the repository's summary Observable unchanged, so its emissions and errors reach
     * subscribers exactly as the repository produces them.
     */
    override fun buildUseCaseObservable(params: AttendanceSumRequest): Observable<AttendanceSumModel> {
        return repository.fetchAttendanceSum(params)
    }
}
