/*
 * Wraps HomeRepository.fetchArrangeFlag as a UseCase that takes an ArrangeFlagRequest and yields
 * an ArrangeFlagModel. The executors are only forwarded to the UseCase base constructor.
 */
package com.pelvatix.hrmanger.domain

import com.pelvatix.hrmanger.data.account.entity.ArrangeFlagModel
import com.pelvatix.hrmanger.data.account.entity.ArrangeFlagRequest
import com.pelvatix.hrmanger.data.common.UseCase
import com.pelvatix.hrmanger.data.executor.PostExecutionThread
import com.pelvatix.hrmanger.data.executor.ThreadExecutor
import com.pelvatix.hrmanger.data.home.HomeRepository
import io.reactivex.Observable
import javax.inject.Inject

class ArrangeUseCase @Inject constructor(threadExecutor: ThreadExecutor,
                                         postExecutionThread: PostExecutionThread,
                                         var homeDataRepository: HomeRepository) : UseCase<ArrangeFlagModel, ArrangeFlagRequest>(threadExecutor, postExecutionThread) {
    /**
     * Delegates directly to the home repository, whose Observable is returned as is. Replacing
     * homeDataRepository after injection changes which source is queried.
     */
    override fun buildUseCaseObservable(params: ArrangeFlagRequest): Observable<ArrangeFlagModel> {
        return homeDataRepository.fetchArrangeFlag(params)
    }

}
