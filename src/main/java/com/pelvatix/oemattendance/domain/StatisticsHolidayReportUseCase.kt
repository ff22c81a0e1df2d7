/*
 * Fetches the holiday statistics report via StatisticsRepository.fetchStatisticHolidayReport.
 */
package com.pelvatix.oemattendance.domain

import com.pelvatix.oemattendance.data.common.UseCase
import com.pelvatix.oemattendance.data.executor.PostExecutionThread
import com.pelvatix.oemattendance.data.executor.ThreadExecutor
import com.pelvatix.oemattendance.data.statistcs.StatisticsRepository
import com.pelvatix.oemattendance.data.statistcs.entity.StatisticsReportModel
import com.pelvatix.oemattendance.data.statistcs.entity.StatisticsReportRequest
import io.reactivex.Observable
import javax.inject.Inject

/**
 * Takes the same StatisticsReportRequest and yields the same StatisticsReportModel as the delay
 * and forget report use cases; the executors go to UseCase and the repository is stored.
 */
class StatisticsHolidayReportUseCase @Inject constructor(
    private val statisticsRepository: StatisticsRepository,
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread
) : UseCase<StatisticsReportModel, StatisticsReportRequest>(
    threadExecutor,
    postExecutionThread
) {
    /**
     * The request is forwarded unchanged, and no mapping or error handling is added to the
     * returned Observable.
     */
    override fun buildUseCaseObservable(request: StatisticsReportRequest): Observable<StatisticsReportModel> =
        statisticsRepository.fetchStatisticHolidayReport(request)
}
