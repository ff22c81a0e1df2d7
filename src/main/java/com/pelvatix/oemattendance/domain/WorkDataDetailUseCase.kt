/*
 * Fetches a WorkDataDetailModel for a WorkDataDetailRequest via
 * WorkDataDetailRepository.workDataDetail, packaged as a UseCase. The repository is the single
 * field, and the threading parameters only feed the superclass constructor.
 */
package com.pelvatix.oemattendance.domain

import com.pelvatix.oemattendance.data.checkinaudit.edit.entity.detail.WorkDataDetailModel
import com.pelvatix.oemattendance.data.checkinaudit.edit.entity.detail.WorkDataDetailRequest
import com.pelvatix.oemattendance.data.checkinaudit.edit.repository.detail.WorkDataDetailRepository
import com.pelvatix.oemattendance.data.common.UseCase
import com.pelvatix.oemattendance.data.executor.PostExecutionThread
import com.pelvatix.oemattendance.data.executor.ThreadExecutor

import io.reactivex.Observable

import javax.inject.Inject

class WorkDataDetailUseCase @Inject constructor(
        threadExecutor: ThreadExecutor,
        postExecutionThread: PostExecutionThread,
        private val repository: WorkDataDetailRepository
) : UseCase<WorkDataDetailModel, WorkDataDetailRequest>(threadExecutor, postExecutionThread) {

    /**
     * In this expression-bodied override, the request goes straight to workDataDetail and its
     * Observable is returned with no extra operators.
     */
    override fun buildUseCaseObservable(request: WorkDataDetailRequest): Observable<WorkDataDetailModel>
            = repository.workDataDetail(request)
}
