/*
 * Turns fetching shop information into a UseCase backed by ShopRepository.fetchShopInfo, emitting
 * ShopModel.
 */
package com.pelvatix.hrmanger.domain

import com.pelvatix.hrmanger.data.common.UseCase
import com.pelvatix.hrmanger.data.executor.PostExecutionThread
import com.pelvatix.hrmanger.data.executor.ThreadExecutor
import com.pelvatix.hrmanger.data.shop.ShopRepository
import com.pelvatix.hrmanger.data.shop.entity.ShopInfoRequest
import com.pelvatix.hrmanger.data.shop.entity.ShopModel

import io.reactivex.Observable

import javax.inject.Inject

/**
 * Unlike the schedule use cases, the executors come first here and the repository last. The
 * repository parameter is a plain constructor argument, not a property.
 */
class ShopInfoUseCase @Inject constructor(threadExecutor: ThreadExecutor,
                                          postExecutionThread: PostExecutionThread,
                                          shopRepository: ShopRepository) : UseCase<ShopModel, ShopInfoRequest>(threadExecutor, postExecutionThread) {


    /**
     * Copies the injected repository into a public mutable property. A later reassignment is what
     * the next buildUseCaseObservable call will use.
     */
    var shopRepository: ShopRepository = shopRepository

    /**
     * Returns shopRepository.fetchShopInfo(params) directly, with no transformation.
     */
    override fun buildUseCaseObservable(params: ShopInfoRequest): Observable<ShopModel> {
        return shopRepository.fetchShopInfo(params)
    }

}
