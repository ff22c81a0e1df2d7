/*
 * Exposes a shop location status change as a UseCase. The request goes to
 * ShopLocationRepository.setShopStatus, and ShopLocationStatusModel results come back.
 */
package com.pelvatix.hrmanger.domain

import com.pelvatix.hrmanger.data.appliance.ShopLocationRepository
import com.pelvatix.hrmanger.data.appliance.entity.ShopLocationStatusModel
import com.pelvatix.hrmanger.data.appliance.entity.ShopLocationStatusRequest
import com.pelvatix.hrmanger.data.common.UseCase
import com.pelvatix.hrmanger.data.executor.PostExecutionThread
import com.pelvatix.hrmanger.data.executor.ThreadExecutor

import io.reactivex.Observable

import javax.inject.Inject

/**
 * Shares the constructor layout of the other shop location use cases: executors first, forwarded
 * to UseCase, then the repository as a public var.
 */
class ShopLocationStatusUseCase @Inject constructor(threadExecutor: ThreadExecutor,
                                                    postExecutionThread: PostExecutionThread,
                                                    var repository: ShopLocationRepository) : UseCase<ShopLocationStatusModel, ShopLocationStatusRequest>(threadExecutor, postExecutionThread) {
    /**
     * Delegates entirely to repository.setShopStatus(request). This method adds no operators and
     * does not check the request.
     */
    override fun buildUseCaseObservable(request: ShopLocationStatusRequest): Observable<ShopLocationStatusModel> {
        return repository.setShopStatus(request)
    }


}
