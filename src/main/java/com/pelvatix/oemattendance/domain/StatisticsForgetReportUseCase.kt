/*
 * Fetches the forget statistics report from StatisticsRepository as an Observable of
 * StatisticsReportModel.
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
 * Only the repository method differs from the delay and holiday variants, so a request built for
 * one of them also type-checks here.
 */
class StatisticsForgetReportUseCase @Inject constructor(
    private val statisticsRepository: StatisticsRepository,
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread
) : UseCase<StatisticsReportModel, StatisticsReportRequest>(
    threadExecutor,
    postExecutionThread
) {
    /**
     * Delegates to fetchStatisticForgetReport; emissions and errors come straight from the
     * repository.
     */
    override fun buildUseCaseObservable(request: StatisticsReportRequest): Observable<StatisticsReportModel> =
        statisticsRepository.fetchStatisticForgetReport(request)
}
