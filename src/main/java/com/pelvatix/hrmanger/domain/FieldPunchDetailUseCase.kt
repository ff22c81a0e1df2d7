/*
 * Loads the detail of one field punch by passing a FieldPunchDetailRequest to
 * FieldPunchDetailRepository and returning its Observable of FieldPunchDetailModel as is.
 */
package com.pelvatix.hrmanger.domain

import com.pelvatix.hrmanger.data.common.UseCase
import com.pelvatix.hrmanger.data.executor.PostExecutionThread
import com.pelvatix.hrmanger.data.executor.ThreadExecutor
import com.pelvatix.hrmanger.data.fieldpunch.detail.entity.FieldPunchDetailModel
import com.pelvatix.hrmanger.data.fieldpunch.detail.entity.FieldPunchDetailRequest
import com.pelvatix.hrmanger.data.fieldpunch.detail.repository.FieldPunchDetailRepository

import io.reactivex.Observable

import javax.inject.Inject

class FieldPunchDetailUseCase @Inject constructor(
        threadExecutor: ThreadExecutor,
        postExecutionThread: PostExecutionThread,
        var repository: FieldPunchDetailRepository
) : UseCase<FieldPunchDetailModel, FieldPunchDetailRequest>(threadExecutor, postExecutionThread){

    /**
     * No validation of params happens here; whatever the request holds reaches the repository
     * directly, and any repository error flows unchanged to the subscriber.
     */
    override fun buildUseCaseObservable(params: FieldPunchDetailRequest): Observable<FieldPunchDetailModel> {
        return repository.fieldPunchDetail(params)
    }

}
