/*
 * Wraps the food commission red package list fetch as a UseCase. Each request is passed straight
 * to StaticsRepository.fetchFoodCommissionRedPackageList, and the resulting Observable is returned
 * as is. The two executors go only to the UseCase base.
 */
package com.pelvatix.hrmanger.domain

import com.pelvatix.hrmanger.data.common.UseCase
import com.pelvatix.hrmanger.data.executor.PostExecutionThread
import com.pelvatix.hrmanger.data.executor.ThreadExecutor
import com.pelvatix.hrmanger.data.statics.StaticsRepository
import com.pelvatix.oemattendance.data.statistcs.entity.ManageFoodCommissionRedPackageListModel
import com.pelvatix.oemattendance.data.statistcs.entity.ManageFoodCommissionRedPackageListRequest

import io.reactivex.Observable

import javax.inject.Inject

class StaticsFoodCommissionRedPackageUseCase @Inject constructor(threadExecutor: ThreadExecutor, postExecutionThread: PostExecutionThread, repository: StaticsRepository):
        UseCase<ManageFoodCommissionRedPackageListModel, ManageFoodCommissionRedPackageListRequest>(threadExecutor, postExecutionThread) {

    /**
     * This is a public var, so a repository swapped in after construction is the one that later
     * calls use.
     */
    var repository: StaticsRepository
    init {
        this.repository = repository
    }

    override fun buildUseCaseObservable(params: ManageFoodCommissionRedPackageListRequest): Observable<ManageFoodCommissionRedPackageListModel> {
        return this.repository.fetchFoodCommissionRedPackageList(params)
    }
}
