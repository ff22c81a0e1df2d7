/*
 * Sends salary feedback from a SalaryFeedBackRequest through StatisticsRepository.salaryFeedBack
 * and exposes the reply as an Observable of SalaryFeedBackModel.
 */
package com.pelvatix.oemattendance.domain

import com.pelvatix.oemattendance.data.common.UseCase
import com.pelvatix.oemattendance.data.executor.PostExecutionThread
import com.pelvatix.oemattendance.data.executor.ThreadExecutor
import com.pelvatix.oemattendance.data.statistcs.StatisticsRepository
import com.pelvatix.oemattendance.data.statistcs.entity.SalaryFeedBackModel
import com.pelvatix.oemattendance.data.statistcs.entity.SalaryFeedBackRequest
import io.reactivex.Observable
import javax.inject.Inject

/**
 * The repository is the one dependency kept here; the two executor arguments are only forwarded to
 * the UseCase constructor.
 */
class SalaryFeedBackUseCase @Inject constructor(
    private val statisticsRepository: StatisticsRepository,
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread
) : UseCase<SalaryFeedBackModel, SalaryFeedBackRequest>(
    threadExecutor, postExecutionThread
) {
    /**
     * No mapping or error handling is added, so the Observable is exactly what the repository
     * returns for this request.
     */
    override fun buildUseCaseObservable(request: SalaryFeedBackRequest): Observable<SalaryFeedBackModel> =
        statisticsRepository.salaryFeedBack(request)
}
