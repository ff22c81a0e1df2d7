/*
 * Fetches general statistics: a StatisticsRequest goes to StatisticsRepository.fetchStatistics and
 * a StatisticsModel comes back through an Observable.
 */
package com.pelvatix.oemattendance.domain

import com.pelvatix.oemattendance.data.common.UseCase
import com.pelvatix.oemattendance.data.executor.PostExecutionThread
import com.pelvatix.oemattendance.data.executor.ThreadExecutor
import com.pelvatix.oemattendance.data.statistcs.StatisticsRepository
import com.pelvatix.oemattendance.data.statistcs.entity.StatisticsModel
import com.pelvatix.oemattendance.data.statistcs.entity.StatisticsRequest
import io.reactivex.Observable
import javax.inject.Inject

/**
 * Unlike the report use cases, it returns StatisticsModel, not StatisticsReportModel, so its
 * result needs separate handling.
 */
class StatisticsUseCase @Inject constructor(
    private val statisticsRepository: StatisticsRepository,
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread
) : UseCase<StatisticsModel, StatisticsRequest>(
    threadExecutor,
    postExecutionThread
) {
    /**
     * Returns the repository's Observable directly, with no extra operators.
     */
    override fun buildUseCaseObservable(request: StatisticsRequest): Observable<StatisticsModel> =
        statisticsRepository.fetchStatistics(request)
}
