/*
 * Maps a ScheduleDeleteRequest onto ScheduleRepository.deleteSchedule in UseCase form. Dagger
 * supplies the repository and the two thread objects that go to the UseCase constructor.
 */
package com.pelvatix.hrmanger.domain

import com.pelvatix.hrmanger.data.common.UseCase
import com.pelvatix.hrmanger.data.executor.PostExecutionThread
import com.pelvatix.hrmanger.data.executor.ThreadExecutor
import com.pelvatix.hrmanger.data.schedule.ScheduleRepository
import com.pelvatix.hrmanger.data.schedule.entity.ScheduleDeleteModel
import com.pelvatix.hrmanger.data.schedule.entity.ScheduleDeleteRequest

import io.reactivex.Observable

import javax.inject.Inject

/**
 * 删除班次
 */
class ScheduleDeleteUseCase @Inject constructor(
        var repository: ScheduleRepository,
        threadExecutor: ThreadExecutor,
        postExecutionThread: PostExecutionThread) : UseCase<ScheduleDeleteModel, ScheduleDeleteRequest>(threadExecutor, postExecutionThread) {

    /**
     * Passes params straight through, so any validation or errors come from the repository's
     * Observable.
     */
    override fun buildUseCaseObservable(params: ScheduleDeleteRequest): Observable<ScheduleDeleteModel> {
        return repository.deleteSchedule(params)
    }
}
