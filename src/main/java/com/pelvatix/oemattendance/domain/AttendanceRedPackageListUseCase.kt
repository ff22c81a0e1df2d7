/*
 * Connects StatisticsRepository.fetchAttendanceRedPackageList to the UseCase base class for the
 * client red-package list request and model. The repository is the only field, and both thread
 * parameters are passed straight to the base constructor. As in AttendancePhotoSaveUseCase, the
 * repository comes first in the constructor, which matters only when the class is built by hand
 * rather than injected.
 */
package com.pelvatix.oemattendance.domain

import com.pelvatix.oemattendance.data.common.UseCase
import com.pelvatix.oemattendance.data.executor.PostExecutionThread
import com.pelvatix.oemattendance.data.executor.ThreadExecutor
import com.pelvatix.oemattendance.data.statistcs.StatisticsRepository
import com.pelvatix.oemattendance.data.statistcs.entity.ClientAttendanceRedPackageListModel
import com.pelvatix.oemattendance.data.statistcs.entity.ClientAttendanceRedPackageListRequest

import io.reactivex.Observable

import javax.inject.Inject

/**
 * 拉取考勤红包列表
 */
class AttendanceRedPackageListUseCase @Inject constructor(private val statisticsRepository: StatisticsRepository,
                                                          threadExecutor: ThreadExecutor,
                                                          postExecutionThread: PostExecutionThread)
    : UseCase<ClientAttendanceRedPackageListModel, ClientAttendanceRedPackageListRequest>(threadExecutor, postExecutionThread) {
    /**
     * Delegates directly, returning the repository's Observable unchanged.
     */
    override fun buildUseCaseObservable(request: ClientAttendanceRedPackageListRequest): Observable<ClientAttendanceRedPackageListModel> {
        return statisticsRepository.fetchAttendanceRedPackageList(request)
    }
}
