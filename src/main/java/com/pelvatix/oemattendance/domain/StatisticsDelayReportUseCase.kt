/*
 * Fetches the delay statistics report through StatisticsRepository and returns it as an Observable
 * of StatisticsReportModel.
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
 * Shares its request and model types with the forget and holiday report use cases; the three
 * differ only in which repository method they call.
 */
class StatisticsDelayReportUseCase @Inject constructor(
    private val statisticsRepository: StatisticsRepository,
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread
) : UseCase<StatisticsReportModel, StatisticsReportRequest>(
    threadExecutor,
    postExecutionThread
) {
    /**
     * Calls fetchStatisticDelayReport with the request as given and adds no operators.
     */
    override fun buildUseCaseObservable(request: StatisticsReportRequest): Observable<StatisticsReportModel> =
        statisticsRepository.fetchStatisticDelayReport(request)
}
