/*
 * Loads detail through ScheduleRepository.fetchScheduleDetail, exposed as a UseCase. The class
 * keeps only the repository as its own property, while threadExecutor and postExecutionThread are
 * constructor parameters consumed by UseCase.
 */
package com.pelvatix.hrmanger.domain

import com.pelvatix.hrmanger.data.common.UseCase
import com.pelvatix.hrmanger.data.executor.PostExecutionThread
import com.pelvatix.hrmanger.data.executor.ThreadExecutor
import com.pelvatix.hrmanger.data.schedule.ScheduleRepository
import com.pelvatix.hrmanger.data.schedule.entity.ScheduleDetailModel
import com.pelvatix.hrmanger.data.schedule.entity.ScheduleDetailRequest

import io.reactivex.Observable

import javax.inject.Inject

/**
 * 班次详情
 */
class ScheduleDetailUseCase @Inject constructor(
        var repository: ScheduleRepository,
        threadExecutor: ThreadExecutor,
        postExecutionThread: PostExecutionThread) : UseCase<ScheduleDetailModel, ScheduleDetailRequest>(threadExecutor, postExecutionThread) {

    /**
     * Returns the repository's Observable as is for the given request.
     */
    override fun buildUseCaseObservable(params: ScheduleDetailRequest): Observable<ScheduleDetailModel> {
        return repository.fetchScheduleDetail(params)
    }
}
