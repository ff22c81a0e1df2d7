/*
 * Wraps ScheduleRepository.fetchScheduleCompany as a UseCase keyed on ScheduleCompanyRequest.
 * Dagger creates it, and the executor and post-execution thread are forwarded to the superclass.
 * The mutable repository property is read each time an Observable is built.
 */
package com.pelvatix.hrmanger.domain

import com.pelvatix.hrmanger.data.common.UseCase
import com.pelvatix.hrmanger.data.executor.PostExecutionThread
import com.pelvatix.hrmanger.data.executor.ThreadExecutor
import com.pelvatix.hrmanger.data.schedule.ScheduleRepository
import com.pelvatix.hrmanger.data.schedule.entity.ScheduleCompanyModule
import com.pelvatix.hrmanger.data.schedule.entity.ScheduleCompanyRequest

import io.reactivex.Observable

import javax.inject.Inject

/**
 * 班次设置-查询公司
 */
class ScheduleCompanyUseCase @Inject constructor(
        var repository: ScheduleRepository,
        threadExecutor: ThreadExecutor,
        postExecutionThread: PostExecutionThread) : UseCase<ScheduleCompanyModule, ScheduleCompanyRequest>(threadExecutor, postExecutionThread) {

    /**
     * Delegates directly, so the repository alone shapes the result.
     */
    override fun buildUseCaseObservable(params: ScheduleCompanyRequest): Observable<ScheduleCompanyModule> {
        return repository.fetchScheduleCompany(params)
    }
}
