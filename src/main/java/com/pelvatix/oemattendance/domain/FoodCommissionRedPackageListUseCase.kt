/*
 * Passes a ClientFoodCommissionRedPackageListRequest to
 * StatisticsRepository.fetchFoodCommissionRedPackageList and returns its Observable of
 * ClientFoodCommissionRedPackageListModel. The repository comes from the statistcs package. It is
 * the only stored dependency; the executors feed UseCase.
 */
package com.pelvatix.oemattendance.domain

import com.pelvatix.oemattendance.data.common.UseCase
import com.pelvatix.oemattendance.data.executor.PostExecutionThread
import com.pelvatix.oemattendance.data.executor.ThreadExecutor
import com.pelvatix.oemattendance.data.statistcs.StatisticsRepository
import com.pelvatix.oemattendance.data.statistcs.entity.ClientFoodCommissionRedPackageListModel
import com.pelvatix.oemattendance.data.statistcs.entity.ClientFoodCommissionRedPackageListRequest

import io.reactivex.Observable

import javax.inject.Inject

/**
 * 获取提成红包列表
 */
class FoodCommissionRedPackageListUseCase @Inject constructor(
        private val statisticsRepository: StatisticsRepository,
        threadExecutor: ThreadExecutor,
        postExecutionThread: PostExecutionThread
) : UseCase<ClientFoodCommissionRedPackageListModel, ClientFoodCommissionRedPackageListRequest>(threadExecutor, postExecutionThread) {

    /**
     * No operators are applied, so an empty list arrives exactly as the repository emits it.
     */
    override fun buildUseCaseObservable(request: ClientFoodCommissionRedPackageListRequest): Observable<ClientFoodCommissionRedPackageListModel> {
        return statisticsRepository.fetchFoodCommissionRedPackageList(request)
    }
}
