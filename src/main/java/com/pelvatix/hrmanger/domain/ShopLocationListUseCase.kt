/*
 * Provides the shop location list as a UseCase. It returns the observable from
 * ShopLocationRepository.fetchShopLocationList for the given request.
 */
package com.pelvatix.hrmanger.domain

import com.pelvatix.hrmanger.data.appliance.ShopLocationRepository
import com.pelvatix.hrmanger.data.appliance.entity.ShopLocationListModel
import com.pelvatix.hrmanger.data.appliance.entity.ShopLocationListRequest
import com.pelvatix.hrmanger.data.common.UseCase
import com.pelvatix.hrmanger.data.executor.PostExecutionThread
import com.pelvatix.hrmanger.data.executor.ThreadExecutor

import io.reactivex.Observable

import javax.inject.Inject

/**
 * Only the injected repository is kept as state. ThreadExecutor and PostExecutionThread are
 * forwarded to the UseCase constructor and not referenced elsewhere in this class.
 */
class ShopLocationListUseCase @Inject constructor(threadExecutor: ThreadExecutor,
                                                  postExecutionThread: PostExecutionThread,
                                                  var repository: ShopLocationRepository) : UseCase<ShopLocationListModel, ShopLocationListRequest>(threadExecutor, postExecutionThread) {
    /**
     * Builds a new observable on each call by asking repository for the list. Whatever it emits or
     * fails with passes through untouched.
     */
    override fun buildUseCaseObservable(request: ShopLocationListRequest): Observable<ShopLocationListModel> {
        return repository.fetchShopLocationList(request)
    }

}
