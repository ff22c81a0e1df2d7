/*
 * Looks up a RedPackageDetailModel by handing a RedPackageDetailRequest to
 * RedPackageRepository.fetchRedPackageDetail behind the UseCase base type. Only the repository is
 * kept as a field, and the executors are passed straight to the UseCase constructor.
 */
package com.pelvatix.oemattendance.domain

import com.pelvatix.oemattendance.data.common.UseCase
import com.pelvatix.oemattendance.data.executor.PostExecutionThread
import com.pelvatix.oemattendance.data.executor.ThreadExecutor
import com.pelvatix.oemattendance.data.redpackage.RedPackageRepository
import com.pelvatix.oemattendance.data.redpackage.entity.RedPackageDetailModel
import com.pelvatix.oemattendance.data.redpackage.entity.RedPackageDetailRequest

import io.reactivex.Observable

import javax.inject.Inject

/**
 *
 * @Description: 获取红包详情
 */
class RedPackageDetailUseCase @Inject
constructor(threadExecutor: ThreadExecutor, postExecutionThread: PostExecutionThread,
            private val repository: RedPackageRepository) :
        UseCase<RedPackageDetailModel, RedPackageDetailRequest>(threadExecutor, postExecutionThread) {
    // Returns the repository's Observable directly, so the detail data and any errors arrive
    // exactly as the repository emits them.
    override fun buildUseCaseObservable(request: RedPackageDetailRequest): Observable<RedPackageDetailModel> {
        return repository.fetchRedPackageDetail(request)
    }
}
