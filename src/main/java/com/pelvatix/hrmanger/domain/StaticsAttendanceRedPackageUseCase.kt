/*
 * Wraps the attendance red package list fetch as a UseCase. It returns the observable from
 * StaticsRepository.fetchAttendanceRedPackageList without adding anything.
 */
package com.pelvatix.hrmanger.domain

import com.pelvatix.hrmanger.data.common.UseCase
import com.pelvatix.hrmanger.data.executor.PostExecutionThread
import com.pelvatix.hrmanger.data.executor.ThreadExecutor
import com.pelvatix.hrmanger.data.statics.StaticsRepository
import com.pelvatix.oemattendance.data.statistcs.entity.ManageAttendanceRedPackageListModel
import com.pelvatix.oemattendance.data.statistcs.entity.ManageAttendanceRedPackageListRequest

import io.reactivex.Observable

import javax.inject.Inject

/**
 * The request and model types come from the com.pelvatix.oemattendance package, not hrmanger,
 * though the repository is StaticsRepository.
 */
class StaticsAttendanceRedPackageUseCase @Inject constructor(threadExecutor: ThreadExecutor,
                                                             postExecutionThread: PostExecutionThread,
                                                             var repository: StaticsRepository) : UseCase<ManageAttendanceRedPackageListModel, ManageAttendanceRedPackageListRequest>(threadExecutor, postExecutionThread) {
    /**
     * Forwards params unchanged to repository.fetchAttendanceRedPackageList and returns its
     * observable as is. The repository is a public var read on each call, so replacing it after
     * injection changes where later builds get their data, while observables already built keep
     * the earlier source. No caching, mapping or error handling happens here; the executors given
     * to the constructor live only in the UseCase base.
     */
    override fun buildUseCaseObservable(params: ManageAttendanceRedPackageListRequest): Observable<ManageAttendanceRedPackageListModel> {
        return repository.fetchAttendanceRedPackageList(params)
    }

}
