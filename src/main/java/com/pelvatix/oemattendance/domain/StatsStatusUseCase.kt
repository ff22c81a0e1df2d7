/*
 * Queries stats status by passing a StatsStatusRequest to StatsStatusRepository and returning its
 * Observable of StatsStatusModel.
 */
package com.pelvatix.oemattendance.domain

import com.pelvatix.oemattendance.data.common.UseCase
import com.pelvatix.oemattendance.data.executor.PostExecutionThread
import com.pelvatix.oemattendance.data.executor.ThreadExecutor
import com.pelvatix.oemattendance.data.statsstatus.entity.StatsStatusModel
import com.pelvatix.oemattendance.data.statsstatus.entity.StatsStatusRequest
import com.pelvatix.oemattendance.data.statsstatus.repository.StatsStatusRepository
import io.reactivex.Observable
import javax.inject.Inject

/**
 * Uses its own StatsStatusRepository rather than StatisticsRepository, injected last after the two
 * arguments forwarded to UseCase.
 */
class StatsStatusUseCase @Inject constructor(
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread,
    private val repository: StatsStatusRepository
) : UseCase<StatsStatusModel, StatsStatusRequest>(
    threadExecutor,
    postExecutionThread
) {
    /**
     * The repository's Observable is returned as is, so its values and failures reach the caller
     * unchanged.
     */
    override fun buildUseCaseObservable(request: StatsStatusRequest): Observable<StatsStatusModel> =
        repository.statsStatus(request)
}
