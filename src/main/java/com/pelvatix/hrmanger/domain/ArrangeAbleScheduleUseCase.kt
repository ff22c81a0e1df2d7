/*
 * Wraps ScheduleRepository.fetchArrangeAbleSchedule as a UseCase. Unlike the approval use cases,
 * the repository comes first in the constructor, which matters when constructing it by hand
 * outside injection.
 */
package com.pelvatix.hrmanger.domain

import com.pelvatix.hrmanger.data.common.UseCase
import com.pelvatix.hrmanger.data.executor.PostExecutionThread
import com.pelvatix.hrmanger.data.executor.ThreadExecutor
import com.pelvatix.hrmanger.data.schedule.ScheduleRepository
import com.pelvatix.hrmanger.data.schedule.entity.ArrangeAbleScheduleModel
import com.pelvatix.hrmanger.data.schedule.entity.ArrangeAbleScheduleRequest
import io.reactivex.Observable
import javax.inject.Inject

class ArrangeAbleScheduleUseCase @Inject constructor(var repository: ScheduleRepository,
                          threadExecutor: ThreadExecutor,
                          postExecutionThread: PostExecutionThread) : UseCase<ArrangeAbleScheduleModel, ArrangeAbleScheduleRequest>(threadExecutor, postExecutionThread) {
    /**
     * Returns the repository's schedule Observable unchanged, with no filtering or mapping added
     * at this layer.
     */
    override fun buildUseCaseObservable(params: ArrangeAbleScheduleRequest): Observable<ArrangeAbleScheduleModel> {
        return repository.fetchArrangeAbleSchedule(params)
    }
}
