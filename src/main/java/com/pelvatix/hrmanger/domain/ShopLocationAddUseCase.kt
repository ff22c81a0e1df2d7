/*
 * Exposes adding a shop location as a UseCase. The request goes to ShopLocationRepository from the
 * appliance data package, and its observable is returned unchanged.
 */
package com.pelvatix.hrmanger.domain

import com.pelvatix.hrmanger.data.appliance.ShopLocationRepository
import com.pelvatix.hrmanger.data.appliance.entity.ShopLocationAddModel
import com.pelvatix.hrmanger.data.appliance.entity.ShopLocationAddRequest
import com.pelvatix.hrmanger.data.common.UseCase
import com.pelvatix.hrmanger.data.executor.PostExecutionThread
import com.pelvatix.hrmanger.data.executor.ThreadExecutor

import io.reactivex.Observable

import javax.inject.Inject

/**
 * The executors come first and go straight to UseCase. The repository is declared last and becomes
 * a public var property.
 */
class ShopLocationAddUseCase @Inject constructor(threadExecutor: ThreadExecutor,
                                                 postExecutionThread: PostExecutionThread,
                                                 var repository: ShopLocationRepository) : UseCase<ShopLocationAddModel, ShopLocationAddRequest>(threadExecutor, postExecutionThread) {

    /**
     * The parameter is named request rather than params. The value is passed to
     * repository.addShopLocation untouched.
     */
    override fun buildUseCaseObservable(request: ShopLocationAddRequest): Observable<ShopLocationAddModel> {
        return repository.addShopLocation(request)
    }

}
