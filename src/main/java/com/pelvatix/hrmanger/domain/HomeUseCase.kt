/*
 * Supplies home data: a HomeRequest is passed to HomeDataRepository.fetchHomeData, and its
 * Observable of HomeDataModel is returned as is.
 */
package com.pelvatix.hrmanger.domain

import com.pelvatix.hrmanger.data.common.UseCase
import com.pelvatix.hrmanger.data.executor.PostExecutionThread
import com.pelvatix.hrmanger.data.executor.ThreadExecutor
import com.pelvatix.hrmanger.data.home.HomeDataModel
import com.pelvatix.hrmanger.data.home.HomeDataRepository
import com.pelvatix.hrmanger.data.home.HomeRequest

import io.reactivex.Observable

import javax.inject.Inject

/**
 * The repository field is named homeDataRepository rather than repository. It is a public var, so
 * callers can replace it after injection.
 */
class HomeUseCase @Inject constructor(threadExecutor: ThreadExecutor,
                                      postExecutionThread: PostExecutionThread, var homeDataRepository: HomeDataRepository)
    : UseCase<HomeDataModel, HomeRequest>(threadExecutor, postExecutionThread) {

    override fun buildUseCaseObservable(params: HomeRequest): Observable<HomeDataModel> {
        return homeDataRepository.fetchHomeData(params)
    }
}
