/*
 * Wraps the schedule name list fetch as a UseCase. Its observable comes straight from
 * ScheduleRepository, with no mapping or filtering added here.
 */
package com.pelvatix.hrmanger.domain

import com.pelvatix.hrmanger.data.common.UseCase
import com.pelvatix.hrmanger.data.executor.PostExecutionThread
import com.pelvatix.hrmanger.data.executor.ThreadExecutor
import com.pelvatix.hrmanger.data.schedule.ScheduleRepository
import com.pelvatix.hrmanger.data.schedule.entity.ScheduleNameModel
import com.pelvatix.hrmanger.data.schedule.entity.ScheduleNameRequest

import io.reactivex.Observable

import javax.inject.Inject

/**
 * The injector supplies all three arguments, and the two executors go unchanged to the UseCase
 * constructor. Because repository is a public var and is read on every build, reassigning it
 * changes the source of later observables.
 */
class ScheduleNameListUseCase @Inject constructor(
        var repository: ScheduleRepository,
        threadExecutor: ThreadExecutor,
        postExecutionThread: PostExecutionThread) : UseCase<ScheduleNameModel, ScheduleNameRequest>(threadExecutor, postExecutionThread) {

    /**
     * Returns repository.fetchScheduleNameList(params) as is and adds no operators of its own.
     */
    override fun buildUseCaseObservable(params: ScheduleNameRequest): Observable<ScheduleNameModel> {
        return repository.fetchScheduleNameList(params)
    }

}
