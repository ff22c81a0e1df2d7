/*
 * Queries schedule arrangements through ScheduleRepository.fetchScheduleArrange using the UseCase
 * pattern. Dagger injects the repository and the thread pair, and the thread pair goes only to the
 * UseCase constructor. This class adds nothing beyond choosing the repository method.
 */
package com.pelvatix.hrmanger.domain

import com.pelvatix.hrmanger.data.common.UseCase
import com.pelvatix.hrmanger.data.executor.PostExecutionThread
import com.pelvatix.hrmanger.data.executor.ThreadExecutor
import com.pelvatix.hrmanger.data.schedule.ScheduleRepository
import com.pelvatix.hrmanger.data.schedule.entity.ScheduleArrangeQueryModel
import com.pelvatix.hrmanger.data.schedule.entity.ScheduleArrangeQueryRequest

import io.reactivex.Observable

import javax.inject.Inject

/**
 * 管理员-查询排班任务
 */
class ScheduleArrangeQueryUseCase @Inject constructor(
        var repository: ScheduleRepository,
        threadExecutor: ThreadExecutor,
        postExecutionThread: PostExecutionThread) : UseCase<ScheduleArrangeQueryModel, ScheduleArrangeQueryRequest>(threadExecutor, postExecutionThread) {

    /**
     * params reaches the repository unchanged.
     */
    override fun buildUseCaseObservable(params: ScheduleArrangeQueryRequest): Observable<ScheduleArrangeQueryModel> {
        return repository.fetchScheduleArrange(params)
    }
}
