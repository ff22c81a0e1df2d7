/*
 * Passes a GetFieldPunchDetailRequest to GetFieldPunchDetailRepository.getFieldPunchDetail and
 * returns its Observable of GetFieldPunchDetailModel unchanged. GetFieldPunchListUseCase covers
 * the list with a separate repository.
 */
package com.pelvatix.oemattendance.domain

import com.pelvatix.oemattendance.data.common.UseCase
import com.pelvatix.oemattendance.data.executor.PostExecutionThread
import com.pelvatix.oemattendance.data.executor.ThreadExecutor
import com.pelvatix.oemattendance.data.fieldpunch.detail.entity.GetFieldPunchDetailModel
import com.pelvatix.oemattendance.data.fieldpunch.detail.entity.GetFieldPunchDetailRequest
import com.pelvatix.oemattendance.data.fieldpunch.detail.repository.GetFieldPunchDetailRepository

import io.reactivex.Observable

import javax.inject.Inject

class GetFieldPunchDetailUseCase @Inject constructor(
        threadExecutor: ThreadExecutor,
        postExecutionThread: PostExecutionThread,
        private val repository: GetFieldPunchDetailRepository
) : UseCase<GetFieldPunchDetailModel, GetFieldPunchDetailRequest>(threadExecutor, postExecutionThread) {

    /**
     * Emissions, completion and errors all come from the repository stream, with nothing added in
     * this class.
     */
    override fun buildUseCaseObservable(request: GetFieldPunchDetailRequest): Observable<GetFieldPunchDetailModel> {
        return repository.getFieldPunchDetail(request)
    }
}
