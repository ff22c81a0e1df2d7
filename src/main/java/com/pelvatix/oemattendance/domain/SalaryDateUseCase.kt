/*
 * Fetches a SalaryDateModel by passing a SalaryDateRequest to StatisticsRepository.fetchSalaryDate
 * through the UseCase base type. It shares StatisticsRepository with RedPackageUseCase, and like
 * it takes the repository before the two executors in its constructor.
 */
package com.pelvatix.oemattendance.domain

import com.pelvatix.oemattendance.data.common.UseCase
import com.pelvatix.oemattendance.data.executor.PostExecutionThread
import com.pelvatix.oemattendance.data.executor.ThreadExecutor
import com.pelvatix.oemattendance.data.statistcs.StatisticsRepository
import com.pelvatix.oemattendance.data.statistcs.entity.SalaryDateModel
import com.pelvatix.oemattendance.data.statistcs.entity.SalaryDateRequest

import io.reactivex.Observable

import javax.inject.Inject

/**
 *
 * @Description: 获取员工企业发工资日期
 */
class SalaryDateUseCase @Inject
constructor(private val statisticsRepository: StatisticsRepository, threadExecutor: ThreadExecutor,
            postExecutionThread: PostExecutionThread) :
        UseCase<SalaryDateModel, SalaryDateRequest>(threadExecutor, postExecutionThread) {

    // The repository's Observable is returned unchanged, with no caching, mapping or error
    // handling added here.
    override fun buildUseCaseObservable(request: SalaryDateRequest): Observable<SalaryDateModel> {
        return statisticsRepository.fetchSalaryDate(request)
    }

}
