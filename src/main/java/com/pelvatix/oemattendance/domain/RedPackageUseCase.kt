/*
 * Fetches a RedPackageModel by passing a RedPackageRequest to
 * StatisticsRepository.fetchRedPackageList through the UseCase base type. Its data comes from the
 * statistics repository, not from the RedPackageRepository that the balance, detail and withdraw
 * use cases use.
 */
package com.pelvatix.oemattendance.domain

import com.pelvatix.oemattendance.data.common.UseCase
import com.pelvatix.oemattendance.data.executor.PostExecutionThread
import com.pelvatix.oemattendance.data.executor.ThreadExecutor
import com.pelvatix.oemattendance.data.statistcs.StatisticsRepository
import com.pelvatix.oemattendance.data.statistcs.entity.RedPackageModel
import com.pelvatix.oemattendance.data.statistcs.entity.RedPackageRequest

import io.reactivex.Observable

import javax.inject.Inject

/**
 *
 * @Description: 获取员工红包流水
 */
class RedPackageUseCase @Inject
/**
 * The repository is the first constructor parameter here, before the executors, so construction by
 * position must follow this order.
 */
constructor(private val statisticsRepository: StatisticsRepository, threadExecutor: ThreadExecutor,
            postExecutionThread: PostExecutionThread) :
        UseCase<RedPackageModel, RedPackageRequest>(threadExecutor, postExecutionThread) {

    override fun buildUseCaseObservable(request: RedPackageRequest): Observable<RedPackageModel> {
        return statisticsRepository.fetchRedPackageList(request)
    }

}
