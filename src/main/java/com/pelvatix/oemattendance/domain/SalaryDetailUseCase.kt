/*
 * Fetches salary detail by handing a SalaryDetailRequest to StatisticsRepository and exposing the
 * reply as an Observable of SalaryDetailModel.
 */
package com.pelvatix.oemattendance.domain

import com.pelvatix.oemattendance.data.common.UseCase
import com.pelvatix.oemattendance.data.executor.PostExecutionThread
import com.pelvatix.oemattendance.data.executor.ThreadExecutor
import com.pelvatix.oemattendance.data.statistcs.StatisticsRepository
import com.pelvatix.oemattendance.data.statistcs.entity.SalaryDetailModel
import com.pelvatix.oemattendance.data.statistcs.entity.SalaryDetailRequest
import io.reactivex.Observable
import javax.inject.Inject

/**
 * Only the repository is kept as a field; both executor arguments go straight to the UseCase
 * superclass.
 */
class SalaryDetailUseCase @Inject constructor(
    private val statisticsRepository: StatisticsRepository,
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread
) : UseCase<SalaryDetailModel, SalaryDetailRequest>(
    threadExecutor,
    postExecutionThread
) {
    /**
     * Returns the repository's Observable as is, so its emissions and errors reach the caller
     * unchanged.
     */
    override fun buildUseCaseObservable(request: SalaryDetailRequest): Observable<SalaryDetailModel> =
        statisticsRepository.fetchSalaryDetail(request)
}
