/*
 * Passes a GetFieldPunchListRequest to GetFieldPunchListRepository.getFieldPunchList and returns
 * its Observable of GetFieldPunchListModel. The threading arguments are only forwarded to UseCase,
 * and the repository is the stored dependency.
 */
package com.pelvatix.oemattendance.domain

import com.pelvatix.oemattendance.data.common.UseCase
import com.pelvatix.oemattendance.data.executor.PostExecutionThread
import com.pelvatix.oemattendance.data.executor.ThreadExecutor
import com.pelvatix.oemattendance.data.fieldpunch.get.entity.GetFieldPunchListModel
import com.pelvatix.oemattendance.data.fieldpunch.get.entity.GetFieldPunchListRequest
import com.pelvatix.oemattendance.data.fieldpunch.get.repository.GetFieldPunchListRepository

import io.reactivex.Observable

import javax.inject.Inject

class GetFieldPunchListUseCase @Inject constructor(
        threadExecutor: ThreadExecutor,
        postExecutionThread: PostExecutionThread,
        private val repository: GetFieldPunchListRepository
) : UseCase<GetFieldPunchListModel, GetFieldPunchListRequest>(threadExecutor, postExecutionThread) {

    /**
     * No filtering or sorting is applied here; the list arrives as the repository emits it.
     */
    override fun buildUseCaseObservable(request: GetFieldPunchListRequest): Observable<GetFieldPunchListModel> {
        return repository.getFieldPunchList(request)
    }
}
