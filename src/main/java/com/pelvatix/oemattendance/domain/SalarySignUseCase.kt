/*
 * Submits a salary sign request through StatisticsRepository and yields the resulting
 * SalarySignModel as an Observable.
 */
package com.pelvatix.oemattendance.domain

import com.pelvatix.oemattendance.data.common.UseCase
import com.pelvatix.oemattendance.data.executor.PostExecutionThread
import com.pelvatix.oemattendance.data.executor.ThreadExecutor
import com.pelvatix.oemattendance.data.statistcs.StatisticsRepository
import com.pelvatix.oemattendance.data.statistcs.entity.SalarySignModel
import com.pelvatix.oemattendance.data.statistcs.entity.SalarySignRequest
import io.reactivex.Observable
import javax.inject.Inject

/**
 * All dependencies come through constructor injection; the repository is stored, while the
 * executors are passed up to UseCase.
 */
class SalarySignUseCase @Inject constructor(
    private val statisticsRepository: StatisticsRepository,
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread
) : UseCase<SalarySignModel, SalarySignRequest>(
    threadExecutor, postExecutionThread
) {
    /**
     * The request goes to the repository unchanged, and whatever it emits or fails with is passed
     * straight through.
     */
    override fun buildUseCaseObservable(request: SalarySignRequest): Observable<SalarySignModel> =
        statisticsRepository.salarySign(request)
}
