/*
 * Fetches a detailed statistics report for a StatisticsDetailRequest via StatisticsRepository.
 */
package com.pelvatix.oemattendance.domain

import com.pelvatix.oemattendance.data.common.UseCase
import com.pelvatix.oemattendance.data.executor.PostExecutionThread
import com.pelvatix.oemattendance.data.executor.ThreadExecutor
import com.pelvatix.oemattendance.data.statistcs.StatisticsRepository
import com.pelvatix.oemattendance.data.statistcs.entity.StatisticsDetailRequest
import com.pelvatix.oemattendance.data.statistcs.entity.StatisticsReportModel
import io.reactivex.Observable
import javax.inject.Inject

/**
 * Takes StatisticsDetailRequest rather than StatisticsReportRequest, yet produces the same
 * StatisticsReportModel as the delay, forget and holiday report use cases, so callers can handle
 * all four results with one type.
 */
class StatisticsDetailUseCase @Inject constructor(
    private val statisticsRepository: StatisticsRepository,
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread
) : UseCase<StatisticsReportModel, StatisticsDetailRequest>(
    threadExecutor,
    postExecutionThread
) {
    /**
     * Returns the Observable from fetchStatisticDetailReport without change.
     */
    override fun buildUseCaseObservable(request: StatisticsDetailRequest): Observable<StatisticsReportModel> =
        statisticsRepository.fetchStatisticDetailReport(request)
}
