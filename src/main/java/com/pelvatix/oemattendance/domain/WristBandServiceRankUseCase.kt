/*
 * Exposes WristRepository.fetchWristBandServiceRank as a UseCase from WristBandServiceRankRequest
 * to WristBandServiceRankModel. Like the other Wrist use cases, it holds one WristRepository and
 * passes the threading objects to the superclass.
 */
package com.pelvatix.oemattendance.domain

import com.pelvatix.oemattendance.data.common.UseCase
import com.pelvatix.oemattendance.data.executor.PostExecutionThread
import com.pelvatix.oemattendance.data.executor.ThreadExecutor
import com.pelvatix.oemattendance.data.wrist.WristRepository
import com.pelvatix.oemattendance.data.wrist.entity.WristBandServiceRankModel
import com.pelvatix.oemattendance.data.wrist.entity.WristBandServiceRankRequest

import io.reactivex.Observable

import javax.inject.Inject

/**
 * des  获取服务进度条数据

 */
class WristBandServiceRankUseCase @Inject constructor(
        threadExecutor: ThreadExecutor, postExecutionThread: PostExecutionThread,
        private val repository: WristRepository)
    : UseCase<WristBandServiceRankModel, WristBandServiceRankRequest>(threadExecutor, postExecutionThread) {

    /**
     * The parameter name receiveRequest matches the message use cases, but here it carries a
     * WristBandServiceRankRequest. It is forwarded unchanged.
     */
    override fun buildUseCaseObservable(receiveRequest: WristBandServiceRankRequest): Observable<WristBandServiceRankModel>
            = repository.fetchWristBandServiceRank(receiveRequest)

}
